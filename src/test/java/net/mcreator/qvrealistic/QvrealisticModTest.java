/*
 * Boots the mod through the stub loader with water_drop off, ticks a fresh world three times with
 * boat off, then counts printed function ids.
 */
package net.mcreator.qvrealistic;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_3218;
import org.junit.Test;

public class QvrealisticModTest {
	@Test
	public void runsEachFunctionWhileItsRuleIsOn() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			class_3218.main(new String[] { "qvreal_water_drop=false" });
			class_3218 world = new class_3218();
			world.method_146().put("qvreal_boat", false);
			for (int tick = 0; tick < 3; tick++)
				world.tick();
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// Limit -1 keeps trailing empty pieces, so pieces minus one counts every occurrence, even
		// one at the very end of the output.
		assertEquals(2, printed.split("qvrealistic:boat:", -1).length - 1);
		assertEquals(3, printed.split("qvrealistic:water_drop:", -1).length - 1);
	}
}
