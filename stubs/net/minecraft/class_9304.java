// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public record class_9304(Map<class_6880<class_1887>, Integer> levels) {
	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public record class_9305(Map<class_6880<class_1887>, Integer> levels) {
		public void method_57548(Predicate<class_6880<class_1887>> predicate) {
			levels.keySet().removeIf(predicate);
		}
	}
}
