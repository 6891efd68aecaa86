// Minecraft stand-in
package net.minecraft;

public record class_6334(String type, class_6019 source, int minInclusive, int maxInclusive) {
	public static class_6334 method_36255(class_6019 source, int min, int max) {
		return new class_6334("minecraft:clamped", source, min, max);
	}
}
