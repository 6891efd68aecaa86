// Minecraft stand-in
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_2960 effect;
	public final float seconds;

	public class_2356(class_2960 effect, float seconds, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.seconds = seconds;
	}
}
