// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, SPAWN_EGG, MOB_SUMMONED
}
