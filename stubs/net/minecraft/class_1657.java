// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;
	private final class_1661 inventory = new class_1661();

	/**
	 * Unlike Minecraft, a negative total is not clamped to zero.
	 */
	public void method_7316(int levels) {
		field_7520 += levels;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
