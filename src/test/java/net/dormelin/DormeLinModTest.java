/*
 * Tests the mod against the stub game classes. The mod is initialized once. One test checks the
 * tab's icon, title and item order, and the others put the two jars in a player's hand and use
 * them. Each jar test builds its own world, whose recorded sound strings show where a sound played
 * and for whom. afterEmptyJarInTheAir is the shared setup: it sets a level count, puts an empty
 * jar in a hand and uses it without a block target.
 */
package net.dormelin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.dormelin.init.DormeLinModItems;
import net.dormelin.init.DormeLinModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DormeLinModTest {
	/**
	 * Runs once before all tests, because the jar fields stay null until the mod's initializer
	 * registers them.
	 */
	@BeforeAll
	static void load() {
		new DormeLinMod().onInitialize();
	}

	static class_1657 afterEmptyJarInTheAir(class_1937 world, int levels) {
		class_1657 player = new class_1657();
		player.field_7520 = levels;
		player.method_6122(class_1268.field_5810, new class_1799(DormeLinModItems.JAR_OF_XP_EMPTY));
		DormeLinModItems.JAR_OF_XP_EMPTY.method_7836(world, player, class_1268.field_5810);
		return player;
	}

	@Test
	void tabShowsFullJarThenEmptyJar() {
		var tab = class_7923.field_44687.method_46747(DormeLinModTabs.TAB_PRESERVE_YOUR_XP).value();
		List<class_1792> items = new ArrayList<>();
		// Collects the tab's entries in the order they are added, so the assertion below also
		// checks their order.
		tab.entries.accept(null, items::add);
		assertEquals(DormeLinModItems.JAR_OF_XP_FULL, tab.icon.get().item);
		assertEquals("item_group.preserve_your_xp_fabric.preserve_your_xp", tab.title.key());
		assertEquals(List.of(DormeLinModItems.JAR_OF_XP_FULL, DormeLinModItems.JAR_OF_XP_EMPTY), items);
	}

	@Test
	void emptyJarStoresAllLevelsInAFullJar() {
		class_1937 world = new class_1937(false);
		class_1657 player = afterEmptyJarInTheAir(world, 30);
		assertEquals(DormeLinModItems.JAR_OF_XP_FULL, player.method_5998(class_1268.field_5810).item);
		// The 30 stored levels show up as the single enchantment level entry on the stack.
		assertEquals("[30]", player.method_5998(class_1268.field_5810).method_58657().levels().values().toString());
		assertEquals(0, player.field_7520);
		// The player's coordinates are never set, so they stay 0,0,0 in the recorded sound.
		assertEquals(List.of("minecraft:item.bottle.fill at 0,0,0 for nearby players"), world.sounds());
	}

	@Test
	void fullJarGivesBackWhatItStores() {
		class_1937 world = new class_1937(false);
		class_1657 player = afterEmptyJarInTheAir(world, 30);
		// Clears the fill sound from setup, so only the sound of the next use is checked.
		world.sounds().clear();
		player.field_7520 = 5;
		DormeLinModItems.JAR_OF_XP_FULL.method_7884(new class_1838(world, player, class_1268.field_5810, new class_2338(1, 2, 3)));
		// The 5 levels held plus the 30 stored give 35.
		assertEquals(35, player.field_7520);
		assertEquals(DormeLinModItems.JAR_OF_XP_EMPTY, player.method_5998(class_1268.field_5810).item);
		// The sound is placed at the clicked block, 1,2,3, not at the player's 0,0,0.
		assertEquals(List.of("minecraft:item.bottle.empty at 1,2,3 for nearby players"), world.sounds());
	}

	@Test
	void emptyJarNeedsALevelAndPlaysLocallyOnTheClient() {
		class_1937 world = new class_1937(true);
		// With 0 levels the use leaves the jar empty and records no sound.
		class_1657 player = afterEmptyJarInTheAir(world, 0);
		assertEquals(DormeLinModItems.JAR_OF_XP_EMPTY, player.method_5998(class_1268.field_5810).item);
		assertEquals(List.of(), world.sounds());
		player.field_7520 = 1;
		DormeLinModItems.JAR_OF_XP_EMPTY.method_7884(new class_1838(world, player, class_1268.field_5810, new class_2338(1, 2, 3)));
		// On a client world the sound is recorded as played locally.
		assertEquals(List.of("minecraft:item.bottle.fill at 1,2,3 locally"), world.sounds());
	}
}
