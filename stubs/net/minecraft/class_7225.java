// Minecraft stand-in
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
	class class_7874 {
		public final Map<class_5321<?>, class_7871<?>> registries = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		public <T> class_7871<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
			return (class_7871<T>) registries.get(key);
		}
	}
}
