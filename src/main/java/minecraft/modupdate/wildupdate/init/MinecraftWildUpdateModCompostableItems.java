/*
 * During common setup, puts the yellow feather item into ComposterBlock.f_51914_ with the value
 * 1f. enqueueWork moves the put onto the main thread, because setup handlers of different mods may
 * run in parallel.
 */
package minecraft.modupdate.wildupdate.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftWildUpdateModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(MinecraftWildUpdateModItems.YELLOW_FEATHER.get(), 1f));
	}
}
