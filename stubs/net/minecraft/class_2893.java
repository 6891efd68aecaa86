// Minecraft stand-in
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178("vegetal_decoration");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
