// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public class_9304 method_58657() {
		return new class_9304(Map.copyOf(enchantments));
	}
}
