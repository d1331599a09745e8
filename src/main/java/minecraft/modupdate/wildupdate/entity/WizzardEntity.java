/*
 * Monster with two overrides. m_6123_ runs the base handling and then passes the touching player
 * to WizzardQuandLeJoueurEntreEnCollisionAvecLentiteProcedure, and m_7515_ returns the mod's
 * WIRRARDAMBIANT sound. The packet constructor delegates with WIZZARD.get(). init registers an
 * ON_GROUND placement checked by Monster::m_219013_. In the test, touching applies two effects to
 * a server-side player but none to the client's player.
 */
package minecraft.modupdate.wildupdate.entity;

import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModEntities;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModSounds;
import minecraft.modupdate.wildupdate.procedures.WizzardQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WizzardEntity extends Monster {
	public WizzardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftWildUpdateModEntities.WIZZARD.get(), world);
	}

	public WizzardEntity(EntityType<WizzardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base handling runs before the procedure, and the procedure receives only the player,
		// not this entity.
		super.m_6123_(sourceentity);
		WizzardQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(sourceentity);
	}

	@Override
	public SoundEvent m_7515_() {
		// WIRRARDAMBIANT is resolved on each call, so it must be registered before any sound is
		// requested.
		return MinecraftWildUpdateModSounds.WIRRARDAMBIANT.get();
	}

	/**
	 * This needs WIZZARD registered already, since get() is evaluated here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftWildUpdateModEntities.WIZZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * f_22276_ is 26, which sets it apart from the other eight mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
