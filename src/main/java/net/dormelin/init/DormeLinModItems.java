/*
 * Creates the two jar items, registers them under the preserve_your_xp_fabric namespace and keeps
 * each in a public static field. The fields stay null until load runs, so load must come before
 * any code reads them.
 */
package net.dormelin.init;

import java.util.function.Function;
import net.dormelin.item.JarOfXpEmptyItem;
import net.dormelin.item.JarOfXpFullItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DormeLinModItems {
	public static class_1792 JAR_OF_XP_EMPTY;
	public static class_1792 JAR_OF_XP_FULL;

	public static void load() {
		JAR_OF_XP_EMPTY = register("jar_of_xp_empty", JarOfXpEmptyItem::new);
		JAR_OF_XP_FULL = register("jar_of_xp_full", JarOfXpFullItem::new);
	}

	/**
	 * Builds the registry key first and gives it to the settings before the constructor runs, so
	 * the item already knows its id when it is created. For example, jar_of_xp_empty becomes
	 * preserve_your_xp_fabric:jar_of_xp_empty. Returns the instance that was registered.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("preserve_your_xp_fabric", name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
