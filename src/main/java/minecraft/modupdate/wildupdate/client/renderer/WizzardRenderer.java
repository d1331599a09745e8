/*
 * Draws WizzardEntity mobs with the vanilla WitchModel and a single texture from the
 * minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import minecraft.modupdate.wildupdate.entity.WizzardEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizzardRenderer extends MobRenderer<WizzardEntity, WitchModel<WizzardEntity>> {
	public WizzardRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the ModelLayers.f_171213_ layer, with a 0.5f shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(WizzardEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/wizard.png");
	}
}
