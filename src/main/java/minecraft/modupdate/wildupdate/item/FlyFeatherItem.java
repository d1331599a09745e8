/*
 * Plain item with default properties and no behaviour of its own.
 */
package minecraft.modupdate.wildupdate.item;

import net.minecraft.world.item.Item;

public class FlyFeatherItem extends Item {
	public FlyFeatherItem() {
		super(new Item.Properties());
	}
}
