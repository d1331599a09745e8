/*
 * Draws GuinaePigEntity mobs with the vanilla ChickenModel and a single texture from the
 * minecraft_wild_update namespace.
 */
package minecraft.modupdate.wildupdate.client.renderer;

import minecraft.modupdate.wildupdate.entity.GuinaePigEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuinaePigRenderer extends MobRenderer<GuinaePigEntity, ChickenModel<GuinaePigEntity>> {
	public GuinaePigRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the same ModelLayers.f_171277_ layer that YellowChickenRenderer
		// uses, with a 0.5f shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(GuinaePigEntity entity) {
		return new ResourceLocation("minecraft_wild_update:textures/entities/guinea_pig.png");
	}
}
