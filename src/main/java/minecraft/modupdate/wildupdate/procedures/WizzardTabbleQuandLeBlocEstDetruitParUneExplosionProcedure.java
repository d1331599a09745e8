/*
 * Turns the exploded block position into a timed sequence: the block is replaced and one particle
 * burst is sent at once, and three more bursts, a sound and a spawn are queued through
 * MinecraftWildUpdateMod.queueServerWork. Each queued lambda captures world and the x, y, z
 * coordinates and checks the world type again when it runs.
 */
package minecraft.modupdate.wildupdate.procedures;

import minecraft.modupdate.wildupdate.MinecraftWildUpdateMod;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WizzardTabbleQuandLeBlocEstDetruitParUneExplosionProcedure {

	// removes the table, plays particles and the death sound, then summons the wizard
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each burst sends 10 particles centred on the position, with a spread of 5 on every axis
		// and speed 1; a non-server level shows none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 5, 5, 5, 1);
		// The three bursts share delay 12, so they fall due together and after the sound, which is
		// queued later but with the shorter delay 5.
		MinecraftWildUpdateMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 5, 5, 5, 1);
		});
		MinecraftWildUpdateMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 5, 5, 5, 1);
		});
		MinecraftWildUpdateMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 5, 5, 5, 1);
		});
		MinecraftWildUpdateMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				// Where m_5776_ is false the sound is played with a null player so all nearby
				// listeners hear it; otherwise it is played locally at the coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_wild_update:wizzarddeath")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_wild_update:wizzarddeath")), SoundSource.NEUTRAL, 1, 1, false);
			}
		});
		MinecraftWildUpdateMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn has the longest delay, 40, so it comes after all the effects;
				// m_262496_ can return null, which the check below handles, and the new entity's
				// velocity is then set to zero so it starts at rest.
				Entity entityToSpawn = MinecraftWildUpdateModEntities.WIZZARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
