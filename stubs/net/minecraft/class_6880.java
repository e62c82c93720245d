// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public record class_6880<T>(T value) {
	public boolean method_55838(class_6880<T> other) {
		return equals(other);
	}
}
