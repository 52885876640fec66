// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public boolean removed;
	public Entity vehicle;

	public void m_6074_() {
		removed = true;
	}

	public void m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
	}
}
