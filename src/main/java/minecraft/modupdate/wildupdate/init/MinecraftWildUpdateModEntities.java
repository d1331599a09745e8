/*
 * Registers the mod's entity types, runs their setup code and supplies their attributes. Each
 * builder is made when the class loads, but the register helper defers building to a supplier, so
 * an EntityType exists only once entity registration fires. The setup handler then calls each
 * entity's init on the main thread, and the attribute handler pairs each registered type with its
 * createAttributes result. Any entity added here needs a field, an init call and an attribute put
 * to be handled like the others.
 */
package minecraft.modupdate.wildupdate.init;

import minecraft.modupdate.wildupdate.entity.AntEntity;
import minecraft.modupdate.wildupdate.entity.DeepDarkCreeperEntity;
import minecraft.modupdate.wildupdate.entity.GuinaePigEntity;
import minecraft.modupdate.wildupdate.entity.HunterEntity;
import minecraft.modupdate.wildupdate.entity.HydraEntity;
import minecraft.modupdate.wildupdate.entity.MummyEntity;
import minecraft.modupdate.wildupdate.entity.StrawberryCowEntity;
import minecraft.modupdate.wildupdate.entity.WizzardEntity;
import minecraft.modupdate.wildupdate.entity.YellowChickenEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftWildUpdateModEntities {
	/**
	 * This uses the same namespace as the block register, so entity ids take the form
	 * minecraft_wild_update:hunter.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_wild_update");
	/**
	 * Every builder here asks for velocity updates, a tracking range of 64 and an update interval
	 * of 3. They differ only in mob category, in the two floats passed to m_20699_, and in whether
	 * m_20719_ is chained, as it is for wizzard, mummy and ant.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow",
			EntityType.Builder.<StrawberryCowEntity>m_20704_(StrawberryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawberryCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<YellowChickenEntity>> YELLOW_CHICKEN = register("yellow_chicken",
			EntityType.Builder.<YellowChickenEntity>m_20704_(YellowChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GuinaePigEntity>> GUINAE_PIG = register("guinae_pig",
			EntityType.Builder.<GuinaePigEntity>m_20704_(GuinaePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuinaePigEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DeepDarkCreeperEntity>> DEEP_DARK_CREEPER = register("deep_dark_creeper",
			EntityType.Builder.<DeepDarkCreeperEntity>m_20704_(DeepDarkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepDarkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WizzardEntity>> WIZZARD = register("wizzard",
			EntityType.Builder.<WizzardEntity>m_20704_(WizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizzardEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20719_().m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured by the lambda and finished with m_20712_ only when the supplier
	 * runs, using the same name as the registry entry. Each builder is therefore consumed once, at
	 * registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run together in one queued task on the main thread, after the parallel
		// part of common setup, and in the order listed.
		event.enqueueWork(() -> {
			HunterEntity.init();
			StrawberryCowEntity.init();
			YellowChickenEntity.init();
			GuinaePigEntity.init();
			DeepDarkCreeperEntity.init();
			WizzardEntity.init();
			MummyEntity.init();
			HydraEntity.init();
			AntEntity.init();
		});
	}

	/**
	 * Each put uses get(), which is valid here because entity registration has already fired when
	 * this event is posted. An entity type registered above but left out of this handler receives
	 * no attribute supplier from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_COW.get(), StrawberryCowEntity.createAttributes().m_22265_());
		event.put(YELLOW_CHICKEN.get(), YellowChickenEntity.createAttributes().m_22265_());
		event.put(GUINAE_PIG.get(), GuinaePigEntity.createAttributes().m_22265_());
		event.put(DEEP_DARK_CREEPER.get(), DeepDarkCreeperEntity.createAttributes().m_22265_());
		event.put(WIZZARD.get(), WizzardEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
	}
}
