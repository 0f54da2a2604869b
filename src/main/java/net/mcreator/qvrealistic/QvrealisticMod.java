/*
 * Common entry point: on initialization it logs a line, registers the mod's game rules, then
 * creates the tick handler that reads them.
 */
package net.mcreator.qvrealistic;

import net.fabricmc.api.ModInitializer;
import net.mcreator.qvrealistic.init.QvrealisticModGameRules;
import net.mcreator.qvrealistic.init.QvrealisticModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class QvrealisticMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "qvrealistic";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing QvrealisticMod");
		// Must run before any world tick, since the tick handler reads these rule fields, which
		// stay null until here.
		QvrealisticModGameRules.load();
		QvrealisticModProcedures.load();
	}
}
