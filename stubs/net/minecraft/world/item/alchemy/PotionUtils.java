// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.tag.put("Potion", ForgeRegistries.POTIONS.getKey(potion));
		return stack;
	}

	/**
	 * Untagged stacks give null here; Minecraft gives the empty potion.
	 */
	public static Potion getPotion(ItemStack stack) {
		return ForgeRegistries.POTIONS.getValue((ResourceLocation) stack.tag.get("Potion"));
	}
}
