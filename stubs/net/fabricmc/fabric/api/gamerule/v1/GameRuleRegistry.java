// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	/**
	 * Registers nothing and ignores category, unlike Fabric.
	 */
	public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, boolean value) {
		return new class_1928.class_4313<>(name, value);
	}
}
