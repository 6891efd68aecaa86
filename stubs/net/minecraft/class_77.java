// Minecraft stand-in
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 {
	final String type = "minecraft:item";
	final String name;
	final List<Object> functions = new ArrayList<>();

	public class_77(String name) {
		this.name = name;
	}

	public static class_77 method_411(class_1935 item) {
		return new class_77(item.asItem().toString());
	}

	public class_77 method_438(Object function) {
		functions.add(function);
		return this;
	}
}
