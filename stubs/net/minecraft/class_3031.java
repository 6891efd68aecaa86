// Minecraft stand-in
package net.minecraft;

public record class_3031<FC extends class_3037>(String id) {
	public static final class_3031<class_4638> field_21220 = new class_3031<>("minecraft:random_patch");
	public static final class_3031<class_4638> field_21219 = new class_3031<>("minecraft:flower");
	public static final class_3031<class_3175> field_13518 = new class_3031<>("minecraft:simple_block");

	@Override
	public String toString() {
		return id;
	}
}
