/*
 * Releases the levels stored in a full jar. The leveling enchantment's level on the given stack is
 * read and added to the player as experience levels, a bottle-empty sound plays, and the held item
 * is replaced by an empty jar. Levels come from the passed stack, not from the hand, and the swap
 * comes last.
 */
package net.dormelin.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.dormelin.init.DormeLinModItems;

public class JarFullEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack, class_1268 hand) {
		if (entity == null)
			return;
		double convert = 0;
		// A stack without the leveling enchantment yields 0, so no levels are added but the jar is
		// still emptied.
		convert = itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("preserve_your_xp_fabric:leveling"))));
		class_1890.method_57531(new class_1799(DormeLinModItems.JAR_OF_XP_FULL),
				mutableEnchantments -> mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("preserve_your_xp_fabric:leveling"))))));
		// A jar at leveling 12 raises a player at level 3 to level 15.
		if (entity instanceof class_1657 _player)
			_player.method_7316((int) convert);
		// The server broadcasts the sound, while the client plays it only locally.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.empty")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.empty")), class_3419.field_15254, 1, 1, false);
			}
		}
		// The empty jar replaces the full jar after the levels are given.
		if (entity instanceof class_1309 _entity) {
			_entity.method_6122(hand, new class_1799(DormeLinModItems.JAR_OF_XP_EMPTY));
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}
}
