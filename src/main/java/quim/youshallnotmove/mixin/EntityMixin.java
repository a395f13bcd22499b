package quim.youshallnotmove.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import quim.youshallnotmove.config.ConfigManager;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    /**
     * Runs before every setVelocity call, and cancelling skips that call, so a listed entity's
     * velocity stays unchanged.
     */
    @Inject(method = "method_18799", at = @At("HEAD"), cancellable = true)
    private void onSetVelocity(class_243 velocity, CallbackInfo ci) {
        // Get the entity this mixin is applied to
        class_1297 entity = (class_1297) (Object) this;
        
        // Get the entity's registry ID (e.g., "cobblemon:npc")
        class_2960 entityId = class_7923.field_41177.method_10221(entity.method_5864());
        
        // Check if config is loaded and the entity is unmovable
        if (ConfigManager.config != null && 
            ConfigManager.config.unmovable_entities != null &&
            ConfigManager.config.unmovable_entities.contains(entityId.toString())) {
            
            // If the velocity is not zero (i.e., the entity is trying to be moved), cancel the method call.
            if (velocity.method_1027() > 1.0E-4) {
                // Only values above the 1.0E-4 threshold are dropped, so zero or tiny requests
                // still go through.
                ci.cancel();
            }
        }
    }
}
