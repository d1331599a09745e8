/*
 * Registers one brewing recipe with Forge: a HEAD_OF_HYDRA in the input slot plus any item tagged
 * minecraft:small_flowers yields a BABY_HYDRA_POTION. Forge uses isInput and isIngredient to
 * accept slot contents and getOutput to build the result.
 */
package minecraft.modupdate.wildupdate.recipes.brewing;

import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModItems;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModPotions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyHydraHeadPlusBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so it runs on the main thread instead of during the
		// parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BabyHydraHeadPlusBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(MinecraftWildUpdateModItems.HEAD_OF_HYDRA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The check goes through the item tag, so any item that belongs to minecraft:small_flowers
		// is accepted.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Both checks are repeated here, so a mismatched pair yields nothing; the result is a
			// new Items.f_42589_ stack carrying the potion.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MinecraftWildUpdateModPotions.BABY_HYDRA_POTION.get());
		}
		// The empty stack means there is no brewing result.
		return ItemStack.f_41583_;
	}
}
