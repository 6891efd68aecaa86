// Minecraft stand-in
package net.minecraft;

import java.util.List;

public class class_4657 extends class_4651 {
	final List<class_6005.Weighted<class_2680>> entries;

	public class_4657(class_6005<class_2680> pool) {
		super("minecraft:weighted_state_provider", null);
		entries = pool.entries;
	}
}
