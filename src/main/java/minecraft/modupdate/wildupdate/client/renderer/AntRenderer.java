/*
 * Draws AntEntity mobs with the vanilla SilverfishModel and a single texture from the
 * minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import minecraft.modupdate.wildupdate.entity.AntEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, SilverfishModel<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same ModelLayers.f_171235_ layer that HydraRenderer uses,
		// and 0.5f is the shadow radius given to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/ant.png");
	}
}
