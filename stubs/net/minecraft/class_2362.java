// Minecraft stand-in
package net.minecraft;

public class class_2362 extends class_2248 {
	public final class_2248 flower;

	public class_2362(class_2248 flower, class_4970.class_2251 settings) {
		super(settings);
		this.flower = flower;
	}
}
