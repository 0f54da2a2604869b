// Stand-in for Minecraft's ServerCommandSource; it reads no source.
package net.minecraft;

public class class_2168 {
	public class_2168(Object... source) {
	}
}
