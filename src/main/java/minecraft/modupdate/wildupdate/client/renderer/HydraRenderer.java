/*
 * Draws HydraEntity mobs with the vanilla SilverfishModel and a single texture from the
 * minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import minecraft.modupdate.wildupdate.entity.HydraEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraRenderer extends MobRenderer<HydraEntity, SilverfishModel<HydraEntity>> {
	public HydraRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the same ModelLayers.f_171235_ layer that AntRenderer uses, with a
		// 0.5f shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(HydraEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/hydra.png");
	}
}
