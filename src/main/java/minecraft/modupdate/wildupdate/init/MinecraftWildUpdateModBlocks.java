/*
 * Declares the blocks the mod adds and queues each one for the Forge block registry under the
 * namespace minecraft_wild_update. The DeferredRegister holds one supplier per block. Each
 * supplier builds its block only when block registration fires, and the matching RegistryObject
 * then resolves to that instance. Other code reads the blocks through these constants with get(),
 * which works only after that registration has run.
 */
package minecraft.modupdate.wildupdate.init;

import minecraft.modupdate.wildupdate.block.ChrismasThreeBlock;
import minecraft.modupdate.wildupdate.block.DaisyBlock;
import minecraft.modupdate.wildupdate.block.PinButtonBlock;
import minecraft.modupdate.wildupdate.block.PinFenceBlock;
import minecraft.modupdate.wildupdate.block.PinFenceGateBlock;
import minecraft.modupdate.wildupdate.block.PinLeavesBlock;
import minecraft.modupdate.wildupdate.block.PinLogBlock;
import minecraft.modupdate.wildupdate.block.PinPlanksBlock;
import minecraft.modupdate.wildupdate.block.PinPressurePlateBlock;
import minecraft.modupdate.wildupdate.block.PinSlabBlock;
import minecraft.modupdate.wildupdate.block.PinStairsBlock;
import minecraft.modupdate.wildupdate.block.PinWoodBlock;
import minecraft.modupdate.wildupdate.block.PoisonedPlantBlock;
import minecraft.modupdate.wildupdate.block.RedOrchideBlock;
import minecraft.modupdate.wildupdate.block.WizzardTabbleBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWildUpdateModBlocks {
	/**
	 * Each entry's full id joins this namespace with the name passed to register, for example
	 * minecraft_wild_update:pin_log, so changing either string changes the id under which the
	 * block is stored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_wild_update");
	/**
	 * Suppliers are passed instead of ready instances so that each block is constructed during
	 * registration, not at class load. DeferredRegister throws if two entries use the same name.
	 */
	public static final RegistryObject<Block> RED_ORCHIDE = REGISTRY.register("red_orchide", () -> new RedOrchideBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> POISONED_PLANT = REGISTRY.register("poisoned_plant", () -> new PoisonedPlantBlock());
	public static final RegistryObject<Block> CHRISMAS_THREE = REGISTRY.register("chrismas_three", () -> new ChrismasThreeBlock());
	public static final RegistryObject<Block> PIN_LOG = REGISTRY.register("pin_log", () -> new PinLogBlock());
	public static final RegistryObject<Block> PIN_WOOD = REGISTRY.register("pin_wood", () -> new PinWoodBlock());
	public static final RegistryObject<Block> PIN_PLANKS = REGISTRY.register("pin_planks", () -> new PinPlanksBlock());
	public static final RegistryObject<Block> PIN_LEAVES = REGISTRY.register("pin_leaves", () -> new PinLeavesBlock());
	public static final RegistryObject<Block> PIN_STAIRS = REGISTRY.register("pin_stairs", () -> new PinStairsBlock());
	public static final RegistryObject<Block> PIN_SLAB = REGISTRY.register("pin_slab", () -> new PinSlabBlock());
	public static final RegistryObject<Block> PIN_FENCE = REGISTRY.register("pin_fence", () -> new PinFenceBlock());
	public static final RegistryObject<Block> PIN_FENCE_GATE = REGISTRY.register("pin_fence_gate", () -> new PinFenceGateBlock());
	public static final RegistryObject<Block> PIN_PRESSURE_PLATE = REGISTRY.register("pin_pressure_plate", () -> new PinPressurePlateBlock());
	public static final RegistryObject<Block> PIN_BUTTON = REGISTRY.register("pin_button", () -> new PinButtonBlock());
	/**
	 * Suppliers are added in field order, so every name in this list must stay unique.
	 */
	public static final RegistryObject<Block> WIZZARD_TABBLE = REGISTRY.register("wizzard_tabble", () -> new WizzardTabbleBlock());
}
