/*
 * Draws DeepDarkCreeperEntity mobs with the vanilla CreeperModel and a single texture from the
 * minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import minecraft.modupdate.wildupdate.entity.DeepDarkCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepDarkCreeperRenderer extends MobRenderer<DeepDarkCreeperEntity, CreeperModel<DeepDarkCreeperEntity>> {
	public DeepDarkCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171285_ layer, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(DeepDarkCreeperEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/creeper_skin.png");
	}
}
