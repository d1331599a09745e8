/*
 * Beneficial mob effect, passed -13312 as its colour, that runs one procedure in m_6385_ and
 * another in m_6386_, each after the base attribute handling. m_6385_ hands the entity to
 * HappynessQuandLeffetCommenceEstAppliqueProcedure and m_6386_ to
 * HappynessQuandLeffetExpireProcedure. The test applies a three-tick instance and sees m_274421_
 * held at 0.8f, then back at 0.6f once the effect runs out.
 */
package minecraft.modupdate.wildupdate.potion;

import minecraft.modupdate.wildupdate.procedures.HappynessQuandLeffetCommenceEstAppliqueProcedure;
import minecraft.modupdate.wildupdate.procedures.HappynessQuandLeffetExpireProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HappynessMobEffect extends MobEffect {
	public HappynessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the procedure's changes are made after the attribute map
		// has been updated.
		super.m_6385_(entity, attributeMap, amplifier);
		HappynessQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes before the procedure here too, keeping the same order as in
		// m_6385_.
		super.m_6386_(entity, attributeMap, amplifier);
		HappynessQuandLeffetExpireProcedure.execute(entity);
	}
}
