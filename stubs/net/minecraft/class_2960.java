// Stand-in for Minecraft's Identifier, id as "namespace:path".
package net.minecraft;

public record class_2960(String id) {
}
