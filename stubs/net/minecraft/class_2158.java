// Stand-in for Minecraft's CommandFunction.
package net.minecraft;

public record class_2158(class_2960 id, String commands) {
}
