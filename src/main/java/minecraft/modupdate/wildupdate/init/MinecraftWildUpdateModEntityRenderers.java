/*
 * On the client only, registers a renderer factory for each of the nine entity types declared in
 * MinecraftWildUpdateModEntities. The handler reads those types through get(), so it relies on
 * entity registration having finished before renderers are registered, as Forge orders these
 * events. Each constructor reference is kept as a factory and called later with a renderer
 * context, not during this event.
 */
package minecraft.modupdate.wildupdate.init;

import minecraft.modupdate.wildupdate.client.renderer.AntRenderer;
import minecraft.modupdate.wildupdate.client.renderer.DeepDarkCreeperRenderer;
import minecraft.modupdate.wildupdate.client.renderer.GuinaePigRenderer;
import minecraft.modupdate.wildupdate.client.renderer.HunterRenderer;
import minecraft.modupdate.wildupdate.client.renderer.HydraRenderer;
import minecraft.modupdate.wildupdate.client.renderer.MummyRenderer;
import minecraft.modupdate.wildupdate.client.renderer.StrawberryCowRenderer;
import minecraft.modupdate.wildupdate.client.renderer.WizzardRenderer;
import minecraft.modupdate.wildupdate.client.renderer.YellowChickenRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftWildUpdateModEntityRenderers {
	/**
	 * Any entity type that is registered but not listed here gets no renderer from this handler.
	 * Keep this list in step with the entity fields.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.STRAWBERRY_COW.get(), StrawberryCowRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.YELLOW_CHICKEN.get(), YellowChickenRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.GUINAE_PIG.get(), GuinaePigRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.DEEP_DARK_CREEPER.get(), DeepDarkCreeperRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.WIZZARD.get(), WizzardRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(MinecraftWildUpdateModEntities.ANT.get(), AntRenderer::new);
	}
}
