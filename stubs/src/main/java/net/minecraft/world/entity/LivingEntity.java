// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float maxHealth = 20, health = 20;

	/**
	 * Stores health as given; the game's setter clamps it between zero and max health.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		return maxHealth;
	}
}
