/*
 * Draws HunterEntity mobs with the vanilla VillagerModel, shrunk slightly, and a single texture
 * from the minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import minecraft.modupdate.wildupdate.entity.HunterEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, VillagerModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171210_ layer as MummyRenderer, with a 0.5f shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}
	
	@Override
	protected void m_7546_(HunterEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
	
	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/hunter.png");
	}
}
