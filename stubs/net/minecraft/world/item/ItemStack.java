// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public final Map<String, Object> tag = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Minecraft also counts air or a zero count as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
