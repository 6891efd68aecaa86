// Minecraft stand-in
package net.minecraft;

public class class_2320 extends class_2248 {
	public class_2320(class_4970.class_2251 settings) {
		super(settings);
	}
}
