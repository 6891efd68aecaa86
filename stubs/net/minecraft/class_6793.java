// Minecraft stand-in
package net.minecraft;

public record class_6793(String type, class_6334 count) implements class_6797 {
	public static class_6793 method_39624(class_6334 count) {
		return new class_6793("minecraft:count", count);
	}
}
