// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void render(T entity, PoseStack poseStack) {
		// Only calls the scale hook with partial tick 0; Minecraft also poses and draws the model.
		m_7546_(entity, poseStack, 0);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
