// Stand-in for Minecraft's Identifier: a namespaced id such as minecraft:dirt.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }
}
