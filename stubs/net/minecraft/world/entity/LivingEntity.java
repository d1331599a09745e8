// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), () -> "No attributes for " + type));
	}

	public double m_21133_(Attribute attribute) {
		return attributes.supplier().getValue(attribute);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance and always returns true; Minecraft merges with it, may
		// refuse the effect, and reports whether anything changed.
		MobEffectInstance previous = activeEffects.put(instance.getEffect(), instance);
		if (previous == null)
			instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (!instance.tick()) {
				it.remove();
				instance.getEffect().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
