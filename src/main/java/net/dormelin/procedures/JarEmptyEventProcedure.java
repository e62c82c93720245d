/*
 * Stores all of a player's experience levels in a jar. When the user is a player at level 1 or
 * more, the held jar is replaced by a full jar, the level is read and then removed, and that count
 * is written as the leveling enchantment's level on the new stack before a bottle-fill sound
 * plays. Non-players and players at level 0 leave everything unchanged.
 */
package net.dormelin.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.dormelin.init.DormeLinModItems;

public class JarEmptyEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1268 hand) {
		if (entity == null)
			return;
		double xp = 0;
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 1) {
			if (entity instanceof class_1309 _entity) {
				// The full jar goes into the hand that held the empty jar.
				_entity.method_6122(hand, new class_1799(DormeLinModItems.JAR_OF_XP_FULL));
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// This is read before the removal, since afterwards the level is 0. A player at level
			// 12 gives xp 12, ends at level 0, and the full jar gets leveling 12.
			xp = entity instanceof class_1657 _plr ? _plr.field_7520 : 0;
			if (entity instanceof class_1657 _player)
				_player.method_7316(-(entity instanceof class_1657 _plr ? _plr.field_7520 : 0));
			// the player's levels are stored as the level of the enchantment on the held jar
			(entity instanceof class_1309 _livEnt ? _livEnt.method_5998(hand) : class_1799.field_8037)
					.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("preserve_your_xp_fabric:leveling"))),
							(int) xp);
			// The server broadcasts the sound from the position; the client plays it only locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
