/*
 * Places the mod's blocks and items into existing vanilla creative tabs while Forge builds each
 * tab's contents. The handler runs on the mod event bus, compares the tab being built against a
 * series of CreativeModeTabs keys, and hands over the entries for the matching key. Registry
 * handles are read with get() at that point, which comes after all registration, so they resolve.
 * Blocks are passed through m_5456_() rather than directly, and each listed block has a block item
 * registered by MinecraftWildUpdateModItems.block.
 */
package minecraft.modupdate.wildupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftWildUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_wild_update");

	/**
	 * Called once for each creative tab being built, so a tab whose key matches none of the checks
	 * gets nothing added. The checks are separate ifs rather than else-ifs, so every one of them
	 * is tested on each call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned, so that
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are handed over in the order of these calls, so reordering the lines changes
			// where they appear in the tab.
			tabData.m_246326_(MinecraftWildUpdateModBlocks.RED_ORCHIDE.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.WIZZARD_TABBLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftWildUpdateModItems.HUNTER_AXE.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.WIZZARD_WAND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftWildUpdateModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.STRAWBERRY_COW_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.YELLOW_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.GUINAE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.DEEP_DARK_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.WIZZARD_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.HYDRA_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.ANT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftWildUpdateModItems.YELLOW_FEATHER.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.HEAD_OF_HYDRA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MinecraftWildUpdateModItems.EATEN_STRAWBERRY.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.STRAWBERRY.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.GUINAE_PIG_MEAT.get());
			tabData.m_246326_(MinecraftWildUpdateModItems.GUINAE_PIG_COOCKED_MEAT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftWildUpdateModItems.FLY_FEATHER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// As above, these four blocks go through m_5456_(), and each of them has a block item
			// from the block helper in MinecraftWildUpdateModItems.
			tabData.m_246326_(MinecraftWildUpdateModBlocks.DAISY.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.POISONED_PLANT.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.CHRISMAS_THREE.get().m_5456_());
			tabData.m_246326_(MinecraftWildUpdateModBlocks.PIN_LEAVES.get().m_5456_());
		}
	}
}
