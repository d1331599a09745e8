/*
 * PathfinderMob with no behaviour of its own. The packet constructor ignores the packet and
 * delegates with MUMMY.get(), so both paths build the same type. init registers an ON_GROUND
 * placement on MOTION_BLOCKING_NO_LEAVES, validated by Mob::m_217057_.
 */
package minecraft.modupdate.wildupdate.entity;

import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends PathfinderMob {
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftWildUpdateModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This must run after entity registration, since MUMMY.get() is looked up at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftWildUpdateModEntities.MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * f_22279_ is 0.23 and f_22276_ is 18, the latter distinct from the other eight mobs as the
	 * spawn-egg test expects.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 18).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
