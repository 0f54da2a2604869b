/*
 * Constructing TickProcedure registers its world-tick listener; the instance itself is discarded.
 */
package net.mcreator.qvrealistic.init;

import net.mcreator.qvrealistic.procedures.TickProcedure;

public class QvrealisticModProcedures {
	public static void load() {

		new TickProcedure();
	}
}
