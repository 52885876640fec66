// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed by formula here; the game looks the color up in its grass colormap.
		return (int) (temperature * 0x80) << 16 | (int) (0x80 + downfall * 0x7F) << 8;
	}
}
