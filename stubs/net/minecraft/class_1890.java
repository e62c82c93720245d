// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.function.Consumer;

public class class_1890 {
	/**
	 * Edits the stack's map directly; Minecraft sets a rebuilt component.
	 */
	public static void method_57531(class_1799 stack, Consumer<class_9304.class_9305> change) {
		change.accept(new class_9304.class_9305(stack.enchantments));
	}
}
