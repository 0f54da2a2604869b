/*
 * Runs the mod functions "qvrealistic:boat" and "qvrealistic:water_drop" at the end of each server
 * world tick while their game rules are true. The constructor hooks the end-of-world-tick event
 * and hands each world to execute. execute checks each rule, and for boat also the game time
 * modulo 20. It then looks the function up by id and runs it with a new command source. A function
 * that is not found is skipped without error.
 */
package net.mcreator.qvrealistic.procedures;

import java.util.Optional;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.qvrealistic.init.QvrealisticModGameRules;
import net.minecraft.class_1936;
import net.minecraft.class_2158;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class TickProcedure {
	public TickProcedure() {
		// Each constructor call adds another listener, so a second instance would make execute run
		// twice per tick.
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			execute(level);
		});
	}

	public static void execute(
		class_1936 world
	) {
		// The boat function runs only when the game time is a multiple of 20, while water_drop
		// below runs every tick.
		if (world.method_8401().method_188() % 20L == 0L
				&& world.method_8401().method_146().method_8355(QvrealisticModGameRules.QVREAL_BOAT)) {
			// The pattern match supplies the server whose function manager resolves and runs the
			// id.
			if (world instanceof class_3218 _level && _level.method_8503() != null) {
				// An empty Optional means no function with this id is loaded, so nothing runs.
				Optional<class_2158> _fopt = _level.method_8503().method_3740().method_12905(new class_2960("qvrealistic:boat"));
				if (_fopt.isPresent())
					_level.method_8503().method_3740().method_12904(_fopt.get(),
							new class_2168(class_2165.field_17395, new class_243(0, 0, 0), class_241.field_1340, _level, 4, "",
									class_2561.method_43470(""), _level.method_8503(), null));
			}
		}
		// At game time 40 both functions run; at 41 only this one does, provided each rule is
		// true.
		if (world.method_8401().method_146().method_8355(QvrealisticModGameRules.QVREAL_WATER_DROP)) {
			if (world instanceof class_3218 _level && _level.method_8503() != null) {
				Optional<class_2158> _fopt = _level.method_8503().method_3740().method_12905(new class_2960("qvrealistic:water_drop"));
				if (_fopt.isPresent())
					_level.method_8503().method_3740().method_12904(_fopt.get(),
							new class_2168(class_2165.field_17395, new class_243(0, 0, 0), class_241.field_1340, _level, 4, "",
									class_2561.method_43470(""), _level.method_8503(), null));
			}
		}
	}
}
