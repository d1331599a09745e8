/*
 * Plain item with default properties; the brewing test uses it as the potion input.
 */
package minecraft.modupdate.wildupdate.item;

import net.minecraft.world.item.Item;

public class HeadOfHydraItem extends Item {
	public HeadOfHydraItem() {
		super(new Item.Properties());
	}
}
