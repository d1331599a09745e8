// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public final double[] deltaMovement = new double[3];
	private float maxUpStep = 0.6f;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement[0] = x;
		deltaMovement[1] = y;
		deltaMovement[2] = z;
	}

	// Nothing removes an entity in the stand-in.
	public boolean m_6084_() {
		return true;
	}

	/**
	 * Does nothing here; Minecraft's tick runs the base entity update.
	 */
	public void m_8119_() {
	}

	public void m_6123_(Player player) {
	}
}
