/*
 * Registers one item group under the preserve_your_xp key, titled from a translation key, with a
 * full jar as its icon and the full and empty jars as its entries. load must be called during
 * initialization for the group to exist.
 */
package net.dormelin.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DormeLinModTabs {
	public static class_5321<class_1761> TAB_PRESERVE_YOUR_XP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("preserve_your_xp_fabric", "preserve_your_xp"));

	public static void load() {

    	class_2378.method_39197(class_7923.field_44687, TAB_PRESERVE_YOUR_XP,
    			class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.preserve_your_xp_fabric.preserve_your_xp"))
    					.method_47320(() -> new class_1799(DormeLinModItems.JAR_OF_XP_FULL)).method_47317((displayContext, entries) -> {
							// Entries appear in call order, so the full jar is listed before the
							// empty one.
							entries.method_45421(DormeLinModItems.JAR_OF_XP_FULL);
							entries.method_45421(DormeLinModItems.JAR_OF_XP_EMPTY);
						}).method_47324());
	}

}
