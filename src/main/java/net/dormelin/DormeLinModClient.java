/*
 * Client-side initializer that runs only in the client environment and does nothing.
 */
package net.dormelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DormeLinModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
