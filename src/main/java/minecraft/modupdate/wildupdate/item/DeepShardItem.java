/*
 * Plain item with default properties and nothing beyond Item's behaviour.
 */
package minecraft.modupdate.wildupdate.item;

import net.minecraft.world.item.Item;

public class DeepShardItem extends Item {
	public DeepShardItem() {
		super(new Item.Properties());
	}
}
