// Stand-in: Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;

public class class_7923 extends HashMap<class_1299<?>, class_2960> {
	public static final class_7923 field_41177 = new class_7923();

	/**
	 * An unregistered type gives null in this stub, unlike Minecraft's entity type registry, which
	 * returns its default id.
	 */
	public class_2960 method_10221(class_1299<?> type) {
		return get(type);
	}
}
