/*
 * Client entry point; its constructor and client initializer are empty, so it sets nothing up
 * client-side.
 */
package net.mcreator.qvrealistic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public ClientInit() {
	}

	@Override
	public void onInitializeClient() {
	}
}
