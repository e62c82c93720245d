// Stand-in for Minecraft's DynamicRegistryManager: enchantments from data files.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_1887> enchantments = new class_2378<>(
			id -> class_5455.class.getResource("/data/" + id.namespace() + "/enchantment/" + id.path() + ".json") == null ? null : new class_1887());

	/**
	 * Any key yields the enchantment registry here.
	 */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) enchantments;
	}
}
