package quim.youshallnotmove.config;

import java.util.List;

/**
 * Entries must match the entity's registry ID string exactly, or they never apply.
 */
public class ModConfig {
    // List of entity IDs that should not be pushed/moved
    // Format: "namespace:entity_id" (e.g., "cobblemon:npc")
    public List<String> unmovable_entities = List.of(
        "cobblemon:npc"
    );
}
