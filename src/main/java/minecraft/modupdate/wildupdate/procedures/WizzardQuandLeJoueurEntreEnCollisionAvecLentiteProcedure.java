/*
 * Gives a colliding living entity two mob effects, f_19594_ and f_216964_, each lasting 60 ticks
 * at amplifier 1 with the ambient and visible flags both false.
 */
package minecraft.modupdate.wildupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WizzardQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is skipped for non-living entities and wherever the level's m_5776_ check is
		// true; 60 ticks is three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
	}
}
