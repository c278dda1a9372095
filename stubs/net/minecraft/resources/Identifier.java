// Stand-in for Minecraft's Identifier: a namespaced id such as minecraft:dirt.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
}
