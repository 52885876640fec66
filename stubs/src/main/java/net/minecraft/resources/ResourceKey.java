// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey {
}
