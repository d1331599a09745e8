/*
 * On the Forge event bus, gives yellow feather stacks a burn time of 5000 ticks and leaves other
 * items' burn time as the event already holds it.
 */
package minecraft.modupdate.wildupdate.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftWildUpdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MinecraftWildUpdateModItems.YELLOW_FEATHER.get())
			event.setBurnTime(5000);
	}
}
