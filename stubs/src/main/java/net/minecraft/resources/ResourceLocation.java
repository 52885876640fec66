// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
