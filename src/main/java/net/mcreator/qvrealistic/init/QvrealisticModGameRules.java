/*
 * Registers two boolean game rules, both defaulting to true, and stores the returned keys in
 * static fields that the tick handler checks to switch each function on or off.
 */
package net.mcreator.qvrealistic.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class QvrealisticModGameRules {

	/**
	 * Null until load() runs; lookups through the world's rules pass this key.
	 */
	public static class_1928.class_4313<class_1928.class_4310> QVREAL_WATER_DROP;

	public static class_1928.class_4313<class_1928.class_4310> QVREAL_BOAT;

	public static void load() {

		QVREAL_WATER_DROP = GameRuleRegistry.register("qvreal_water_drop", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));

		QVREAL_BOAT = GameRuleRegistry.register("qvreal_boat", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}

}
