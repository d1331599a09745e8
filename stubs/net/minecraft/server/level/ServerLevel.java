// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Played> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new Played(type, x, y, z));
		// Returns the requested count; Minecraft returns how many players were sent the particles.
		return count;
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
