// Minecraft stand-in
package net.minecraft;

public record class_6019(String type, int minInclusive, int maxInclusive) {
	public static class_6019 method_35017(int min, int max) {
		return new class_6019("minecraft:uniform", min, max);
	}
}
