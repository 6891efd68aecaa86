// Minecraft stand-in
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this);

	/**
	 * Ignores the settings, unlike Minecraft, which applies them.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 asItem() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41175.getId(this));
	}
}
