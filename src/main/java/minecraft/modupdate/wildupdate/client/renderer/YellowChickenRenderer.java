/*
 * Draws YellowChickenEntity mobs with the vanilla ChickenModel and a single texture from the
 * minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import minecraft.modupdate.wildupdate.entity.YellowChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowChickenRenderer extends MobRenderer<YellowChickenEntity, ChickenModel<YellowChickenEntity>> {
	public YellowChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171277_ layer as GuinaePigRenderer, and 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(YellowChickenEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/yellowchicken.png");
	}
}
