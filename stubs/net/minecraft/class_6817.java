// Minecraft stand-in
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_6797 field_36078 = new Heightmap("minecraft:heightmap", "MOTION_BLOCKING");

	public static <FC extends class_3037> class_6880<class_6796> method_40366(class_3031<FC> feature, FC config) {
		return new class_6880<>(null, new class_6796(new class_6880<>(null, new class_2975<>(feature, config)), List.of()));
	}

	private record Heightmap(String type, String heightmap) implements class_6797 {
	}
}
