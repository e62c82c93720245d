// Stand-in for the game's part: loads the mod through its entry points and has a player use the jars.
package example;

import net.dormelin.DormeLinMod;
import net.dormelin.DormeLinModClient;
import net.dormelin.init.DormeLinModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class Game {
	public static void main(String[] args) {
		new DormeLinMod().onInitialize();
		new DormeLinModClient().onInitializeClient();
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657();
		player.field_7520 = Integer.parseInt(args[0]);
		player.method_6122(class_1268.field_5808, new class_1799(DormeLinModItems.JAR_OF_XP_EMPTY));
		player.method_5998(class_1268.field_5808).item.method_7836(world, player, class_1268.field_5808);
		print(world, player);
		player.method_5998(class_1268.field_5808).item.method_7884(new class_1838(world, player, class_1268.field_5808, new class_2338(0, 64, 0)));
		print(world, player);
	}

	private static void print(class_1937 world, class_1657 player) {
		System.out.println("levels " + player.field_7520 + ", main hand " + player.method_5998(class_1268.field_5808).item + " storing " + player.method_5998(class_1268.field_5808).method_58657().levels().values() + ", sounds " + world.sounds());
		world.sounds().clear();
	}
}
