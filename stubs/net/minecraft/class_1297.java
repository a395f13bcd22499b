// Stand-in: Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public abstract class_1299<?> method_5864();

	/**
	 * Empty here; Minecraft's Entity stores the velocity.
	 */
	public void method_18799(class_243 velocity) {
	}
}
