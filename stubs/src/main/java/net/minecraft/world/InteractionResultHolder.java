// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Holds no object, unlike Minecraft's holder.
 */
public record InteractionResultHolder<T>(InteractionResult result) {
}
