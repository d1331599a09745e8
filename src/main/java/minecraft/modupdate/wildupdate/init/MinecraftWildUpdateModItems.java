/*
 * Declares the mod's items and queues each one for Forge's item registry through a single
 * DeferredRegister. Each field holds a RegistryObject handle. Its supplier builds the item only
 * when the item registry event fires, so this class can load before the item classes, the entity
 * fields read by the spawn eggs, or the blocks behind the block items. Plain items and spawn eggs
 * get explicit names, while block items go through the block helper at the bottom. Other classes,
 * such as the creative-tab handler, read the handles with get() only after registration.
 */
package minecraft.modupdate.wildupdate.init;

import minecraft.modupdate.wildupdate.item.DeepShardItem;
import minecraft.modupdate.wildupdate.item.EatenStrawberryItem;
import minecraft.modupdate.wildupdate.item.FlyFeatherItem;
import minecraft.modupdate.wildupdate.item.GuinaePigCoockedMeatItem;
import minecraft.modupdate.wildupdate.item.GuinaePigMeatItem;
import minecraft.modupdate.wildupdate.item.HeadOfHydraItem;
import minecraft.modupdate.wildupdate.item.HunterAxeItem;
import minecraft.modupdate.wildupdate.item.StrawberryItem;
import minecraft.modupdate.wildupdate.item.WizzardWandItem;
import minecraft.modupdate.wildupdate.item.YellowFeatherItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWildUpdateModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so any register call
	 * placed above it would hit a null REGISTRY. Nothing declared here is registered until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_wild_update");
	/**
	 * Each name becomes the path of an item id under the mod namespace. Reusing a name makes
	 * register fail, and that includes the names the block helper derives below.
	 */
	public static final RegistryObject<Item> EATEN_STRAWBERRY = REGISTRY.register("eaten_strawberry",
			() -> new EatenStrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> HUNTER_AXE = REGISTRY.register("hunter_axe", () -> new HunterAxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity field is read only when this
	 * supplier runs and not while the class loads. The two int arguments are the egg's base and
	 * spot colours as packed ints and are passed through unchanged.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.HUNTER, -10066432, -10921658, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_COW_SPAWN_EGG = REGISTRY.register("strawberry_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.STRAWBERRY_COW, -26215, -10266, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FEATHER = REGISTRY.register("yellow_feather", () -> new YellowFeatherItem());
	public static final RegistryObject<Item> YELLOW_CHICKEN_SPAWN_EGG = REGISTRY.register("yellow_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.YELLOW_CHICKEN, -14592, -14080, new Item.Properties()));
	public static final RegistryObject<Item> FLY_FEATHER = REGISTRY.register("fly_feather", () -> new FlyFeatherItem());
	public static final RegistryObject<Item> GUINAE_PIG_MEAT = REGISTRY.register("guinae_pig_meat", () -> new GuinaePigMeatItem());
	public static final RegistryObject<Item> GUINAE_PIG_COOCKED_MEAT = REGISTRY.register("guinae_pig_coocked_meat",
			() -> new GuinaePigCoockedMeatItem());
	public static final RegistryObject<Item> GUINAE_PIG_SPAWN_EGG = REGISTRY.register("guinae_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.GUINAE_PIG, -10465209, -9612231, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SHARD = REGISTRY.register("deep_shard", () -> new DeepShardItem());
	public static final RegistryObject<Item> DEEP_DARK_CREEPER_SPAWN_EGG = REGISTRY.register("deep_dark_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.DEEP_DARK_CREEPER, -16513525, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WIZZARD_WAND = REGISTRY.register("wizzard_wand", () -> new WizzardWandItem());
	public static final RegistryObject<Item> WIZZARD_SPAWN_EGG = REGISTRY.register("wizzard_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.WIZZARD, -15754630, -7566848, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.MUMMY, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_OF_HYDRA = REGISTRY.register("head_of_hydra", () -> new HeadOfHydraItem());
	public static final RegistryObject<Item> HYDRA_SPAWN_EGG = REGISTRY.register("hydra_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.HYDRA, -16724992, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftWildUpdateModEntities.ANT, -11711979, -13882360, new Item.Properties()));

	/**
	 * Reading MinecraftWildUpdateModBlocks here initializes that class first, so each
	 * RegistryObject<Block> argument is already set when block() runs.
	 */
	public static final RegistryObject<Item> RED_ORCHIDE = block(MinecraftWildUpdateModBlocks.RED_ORCHIDE);
	public static final RegistryObject<Item> DAISY = block(MinecraftWildUpdateModBlocks.DAISY);
	public static final RegistryObject<Item> POISONED_PLANT = block(MinecraftWildUpdateModBlocks.POISONED_PLANT);
	public static final RegistryObject<Item> CHRISMAS_THREE = block(MinecraftWildUpdateModBlocks.CHRISMAS_THREE);
	public static final RegistryObject<Item> PIN_LOG = block(MinecraftWildUpdateModBlocks.PIN_LOG);
	public static final RegistryObject<Item> PIN_WOOD = block(MinecraftWildUpdateModBlocks.PIN_WOOD);
	public static final RegistryObject<Item> PIN_PLANKS = block(MinecraftWildUpdateModBlocks.PIN_PLANKS);
	public static final RegistryObject<Item> PIN_LEAVES = block(MinecraftWildUpdateModBlocks.PIN_LEAVES);
	public static final RegistryObject<Item> PIN_STAIRS = block(MinecraftWildUpdateModBlocks.PIN_STAIRS);
	public static final RegistryObject<Item> PIN_SLAB = block(MinecraftWildUpdateModBlocks.PIN_SLAB);
	public static final RegistryObject<Item> PIN_FENCE = block(MinecraftWildUpdateModBlocks.PIN_FENCE);
	public static final RegistryObject<Item> PIN_FENCE_GATE = block(MinecraftWildUpdateModBlocks.PIN_FENCE_GATE);
	public static final RegistryObject<Item> PIN_PRESSURE_PLATE = block(MinecraftWildUpdateModBlocks.PIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PIN_BUTTON = block(MinecraftWildUpdateModBlocks.PIN_BUTTON);
	public static final RegistryObject<Item> WIZZARD_TABBLE = block(MinecraftWildUpdateModBlocks.WIZZARD_TABBLE);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id while this class loads. block.get() stays inside
		// the supplier because the block exists only once the block registry has fired, which
		// Forge does before items. A derived name that equals one of the item names above makes
		// this call fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
