/*
 * Plain item with default properties; the tests expect it to compost at 1f and to burn for 5000.
 */
package minecraft.modupdate.wildupdate.item;

import net.minecraft.world.item.Item;

public class YellowFeatherItem extends Item {
	public YellowFeatherItem() {
		super(new Item.Properties());
	}
}
