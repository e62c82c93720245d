/*
 * Registers the mod's items and then its tab when the loader calls the common entry point.
 */
package net.dormelin;

import net.dormelin.init.DormeLinModItems;
import net.dormelin.init.DormeLinModTabs;
import net.fabricmc.api.ModInitializer;

public class DormeLinMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DormeLinModItems.load();
		DormeLinModTabs.load();
	}
}
