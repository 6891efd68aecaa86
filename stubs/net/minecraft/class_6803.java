// Minecraft stand-in
package net.minecraft;

public class class_6803 {
	public static <FC extends class_3037> class_4638 method_39704(class_3031<FC> feature, FC config) {
		return new class_4638(96, 7, 3, class_6817.method_40366(feature, config));
	}

	public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
		return new class_4638(tries, 7, 3, feature);
	}
}
