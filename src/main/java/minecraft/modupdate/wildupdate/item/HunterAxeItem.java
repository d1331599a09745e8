/*
 * Axe on the IRON tier with the values 6f and -3.1f and default item properties.
 */
package minecraft.modupdate.wildupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HunterAxeItem extends AxeItem {
	public HunterAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
