/*
 * Draws StrawberryCowEntity mobs with the vanilla CowModel and a single texture from the
 * minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import minecraft.modupdate.wildupdate.entity.StrawberryCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, CowModel<StrawberryCowEntity>> {
	public StrawberryCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171284_ layer, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(StrawberryCowEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/strawberry_cow.png");
	}
}
