/*
 * Tests the mod against a server, overworld and client supplied by Launcher. The mod is loaded
 * once before all tests, and every test shares the static overworld, so tests record particle,
 * sound and entity counts before acting and compare differences afterwards. The tick helper
 * advances the server one call at a time, which is how delayed work gets released. The tests cover
 * registry counts, creative tab order, fuel, compost and brewing hooks, the wizard table's
 * explosion sequence and screen, spawn eggs, effects and renderers.
 */
package minecraft.modupdate.wildupdate;

import static minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModEntities.*;
import static minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModItems.*;
import static minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import minecraft.modupdate.wildupdate.client.gui.DroitsScreen;
import minecraft.modupdate.wildupdate.client.renderer.*;
import minecraft.modupdate.wildupdate.entity.WizzardEntity;
import minecraft.modupdate.wildupdate.init.*;
import minecraft.modupdate.wildupdate.world.inventory.DroitsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class MinecraftWildUpdateModTest {
	/**
	 * Static initialisation happens before boot runs, so Launcher.SERVER has to exist before load
	 * is called.
	 */
	private static final ServerLevel level = Launcher.SERVER.overworld;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingFillsTheRegistersAndAddsTheGameRule() {
		var counts = new TreeMap<String, Long>();
		// Only names in the mod's namespace are counted, keyed by registry path; the TreeMap sorts
		// the keys so the toString comparison is stable.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.key.location().m_135815_(), registry.entries.keySet().stream().filter(name -> name.namespace().equals("minecraft_wild_update")).count());
		// The item count, 34, equals the 15 block classes, the 9 entity types and the 10 item
		// classes here added together.
		assertEquals("{block=15, creative_mode_tab=0, entity_type=9, item=34, menu=1, mob_effect=1, potion=1, sound_event=2}", counts.toString());
		// A fresh ServerLevel is used so that the rule is read at its default value, 1.
		assertEquals(1, new ServerLevel().gameRules.getRule(MinecraftWildUpdateModGameRules.NO_BASE_MOB).get());
		// m_41472_ must be true for each of the four items whose constructors attach
		// FoodProperties.
		for (var food : List.of(STRAWBERRY, EATEN_STRAWBERRY, GUINAE_PIG_MEAT, GUINAE_PIG_COOCKED_MEAT))
			assertTrue(food.get().m_41472_());
		assertInstanceOf(AxeItem.class, HUNTER_AXE.get());
	}

	@Test
	void creativeTabsHoldTheirEntriesInTheOrderAccepted() {
		var tabs = new StringBuilder();
		// Launcher.TABS keeps items per tab in the order they were accepted, so the expected
		// string fixes both membership and order.
		Launcher.TABS.forEach((tab, items) -> tabs.append(tab.location().m_135815_()).append(items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals("building_blocks[red_orchide, pin_log, pin_wood, pin_planks, pin_stairs, pin_slab, pin_fence, pin_fence_gate, pin_pressure_plate, pin_button, wizzard_tabble]"
				+ "natural_blocks[daisy, poisoned_plant, chrismas_three, pin_leaves]food_and_drinks[eaten_strawberry, strawberry, guinae_pig_meat, guinae_pig_coocked_meat]"
				+ "tools_and_utilities[fly_feather]combat[hunter_axe, wizzard_wand]ingredients[yellow_feather, head_of_hydra]spawn_eggs[hunter_spawn_egg, strawberry_cow_spawn_egg, "
				+ "yellow_chicken_spawn_egg, guinae_pig_spawn_egg, deep_dark_creeper_spawn_egg, wizzard_spawn_egg, mummy_spawn_egg, hydra_spawn_egg, ant_spawn_egg]", tabs.toString());
	}

	@Test
	void yellowFeatherComposts() {
		// ComposterBlock.f_51914_ must map the yellow feather to 1f.
		assertEquals(1f, ComposterBlock.f_51914_.get(YELLOW_FEATHER.get()));
	}

	@Test
	void yellowFeatherBurnsAndOtherItemsKeepTheirBurnTime() {
		// -1 and 100 are the starting burn times: the feather's must become 5000, while the fly
		// feather keeps its 100.
		var feather = new FurnaceFuelBurnTimeEvent(new ItemStack(YELLOW_FEATHER.get()), -1);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(FLY_FEATHER.get()), 100);
		MinecraftForge.EVENT_BUS.post(feather);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(5000, feather.getBurnTime());
		assertEquals(100, other.getBurnTime());
	}

	@Test
	void hydraHeadAndASmallFlowerBrewTheBabyHydraPotion() {
		var head = new ItemStack(HEAD_OF_HYDRA.get());
		var flower = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dandelion")));
		// Forge's getOutput takes the input first and the ingredient second, so here the hydra
		// head is the input and the dandelion the ingredient.
		var potion = BrewingRecipeRegistry.getOutput(head, flower);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(MinecraftWildUpdateModPotions.BABY_HYDRA_POTION.get(), PotionUtils.getPotion(potion));
		// Each effect is compared as effect, m_19557_ and m_19564_, in order: three effects, each
		// with 3600, and values 2, 1 and 1.
		assertEquals(List.of(List.of(MobEffects.f_19598_, 3600, 2), List.of(MobEffects.f_19611_, 3600, 1), List.of(MobEffects.f_19596_, 3600, 1)),
				PotionUtils.getPotion(potion).getEffects().stream().map(effect -> List.of(effect.getEffect(), effect.m_19557_(), effect.m_19564_())).toList());
		var feather = new ItemStack(YELLOW_FEATHER.get());
		// Putting the feather in either slot yields ItemStack.f_41583_, so only the
		// head-and-flower pair matches.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(head, feather));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(feather, flower));
	}

	/**
	 * Each iteration is one tickServer call; the explosion test counts ticks through this helper.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.SERVER.tickServer();
	}

	@Test
	void explodedWizardTableTurnsIntoAWizardOverTheTicks() {
		var pos = new BlockPos(10, 64, -3);
		var table = MinecraftWildUpdateModBlocks.WIZZARD_TABBLE.get();
		level.m_7731_(pos, table.m_49966_(), 3);
		int particles = level.sentParticles.size(), sounds = level.playedSounds.size(), entities = level.entities.size();
		// The explosion hook is called directly. Afterwards the block at pos must be
		// Blocks.f_50016_, and exactly one particle must already have been sent.
		table.m_7592_(level, pos, new Explosion());
		assertSame(Blocks.f_50016_, level.getBlockState(pos).m_60734_());
		assertEquals(particles + 1, level.sentParticles.size());
		// Counted from the explosion: the sound arrives on tick 5 at the block centre (10.5, 64.5,
		// -2.5), three more particles on tick 12, and the WizzardEntity on tick 40.
		tick(4);
		assertEquals(sounds, level.playedSounds.size());
		tick(1);
		assertEquals(new Level.Played(WIZZARDDEATH.get(), 10.5, 64.5, -2.5), level.playedSounds.get(sounds));
		tick(6);
		assertEquals(particles + 1, level.sentParticles.size());
		tick(1);
		assertEquals(particles + 4, level.sentParticles.size());
		tick(27);
		assertEquals(entities, level.entities.size());
		tick(1);
		var wizard = level.entities.get(entities);
		assertInstanceOf(WizzardEntity.class, wizard);
		// The wizard's coordinates, run through BlockPos.m_274561_, must give back pos, and its
		// deltaMovement must be all zeros.
		assertEquals(pos, BlockPos.m_274561_(wizard.x, wizard.y, wizard.z));
		assertArrayEquals(new double[3], wizard.deltaMovement);
	}

	@Test
	void explosionOutsideAServerLevelSendsNoParticlesAndSummonsNothing() {
		var client = new ClientLevel();
		var table = MinecraftWildUpdateModBlocks.WIZZARD_TABBLE.get();
		int particles = level.sentParticles.size(), entities = level.entities.size();
		// With a ClientLevel, the overworld's particle and entity counts stay the same even after
		// 40 ticks, and the sound is recorded on the client level at 0, 64, 0 with no 0.5 offset.
		table.m_7592_(client, new BlockPos(0, 64, 0), new Explosion());
		tick(40);
		assertEquals(particles, level.sentParticles.size());
		assertEquals(entities, level.entities.size());
		assertEquals(new Level.Played(WIZZARDDEATH.get(), 0, 64, 0), client.playedSounds.get(0));
	}

	@Test
	void eachSpawnEggTypeSpawnsItsMobWithItsAttributesAndSpawnRule() {
		var healths = new HashSet<Double>();
		for (var item : ForgeRegistries.ITEMS.entries.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each egg's type is spawned at (5, 64, 5); the level must hold the mob, its type
				// must match, and SpawnPlacements.DATA_BY_TYPE must contain that type.
				var mob = (LivingEntity) egg.getType().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
				assertTrue(level.entities.contains(mob));
				assertSame(egg.getType(), mob.type);
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(mob.type));
				healths.add(mob.m_21133_(Attributes.f_22276_));
			}
		}
		// Nine distinct f_22276_ values show that each egg's mob got its own attribute set.
		assertEquals(9, healths.size());
	}

	@Test
	void touchingTheWizardGivesBadOmenAndDarknessOnTheServerOnly() {
		var wizard = WIZZARD.get().m_262496_(level, new BlockPos(0, 64, 20), MobSpawnType.MOB_SUMMONED);
		// One player is a new server-side player and the other is the client's f_91074_; only the
		// first should end up with effects.
		Player player = new ServerPlayer(level), client = Minecraft.m_91087_().f_91074_;
		wizard.m_6123_(player);
		wizard.m_6123_(client);
		for (var effect : new MobEffect[] { MobEffects.f_19594_, MobEffects.f_216964_ }) {
			// On the server player, both effects must have m_19557_ 60 and m_19564_ 1; on the
			// client player, neither may be present.
			assertEquals(60, player.m_21124_(effect).m_19557_());
			assertEquals(1, player.m_21124_(effect).m_19564_());
			assertFalse(client.m_21023_(effect));
		}
		assertSame(WIRRARDAMBIANT.get(), wizard.m_7515_());
	}

	@Test
	void happynessRaisesTheStepHeightUntilItRunsOut() {
		var mob = HUNTER.get().m_262496_(level, new BlockPos(0, 64, 30), MobSpawnType.MOB_SUMMONED);
		// With a duration of 3, the value 0.8f holds through two ticks and is back to 0.6f after
		// the third, when the effect ends.
		mob.m_7292_(new MobEffectInstance(MinecraftWildUpdateModMobEffects.HAPPYNESS.get(), 3, 0, false, false));
		assertEquals(0.8f, mob.m_274421_());
		tick(2);
		assertEquals(0.8f, mob.m_274421_());
		tick(1);
		assertEquals(0.6f, mob.m_274421_());
	}

	@Test
	void eachRendererNamesATextureOnTheClassPath() {
		// There is one provider per entity type, nine in all, and each renderer's texture must
		// resolve under /assets on the classpath.
		assertEquals(9, Launcher.RENDERERS.providers.size());
		Launcher.RENDERERS.providers.values().forEach(provider -> {
			var texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		});
		var hunter = new PoseStack();
		var mummy = new PoseStack();
		new HunterRenderer(new EntityRendererProvider.Context()).render(null, hunter);
		new MummyRenderer(new EntityRendererProvider.Context()).render(null, mummy);
		// Rendering with each renderer must leave the same uniform scale, 0.9375f on all three
		// axes, on its PoseStack.
		assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, hunter.scale);
		assertArrayEquals(hunter.scale, mummy.scale);
	}

	/**
	 * Places a table at pos in the player's level, uses it with a null hit result, and returns the
	 * client's current screen; the cast fails if anything other than a DroitsScreen opened.
	 */
	private static DroitsScreen openDroits(ServerPlayer player, BlockPos pos) {
		var table = MinecraftWildUpdateModBlocks.WIZZARD_TABBLE.get();
		player.m_9236_().m_7731_(pos, table.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		return (DroitsScreen) Minecraft.m_91087_().screen;
	}

	@Test
	void rightClickingTheWizardTableOpensAndDrawsTheDroitsScreen() {
		ServerPlayer player = new ServerPlayer(Launcher.SERVER.overworld);
		DroitsScreen screen = openDroits(player, new BlockPos(3, 70, -4));
		// Both the server-side container menu and the screen's menu must carry the clicked
		// coordinates, which travel in the position buffer that WizzardTabbleBlock writes.
		for (var menu : new DroitsMenu[] { (DroitsMenu) player.containerMenu, screen.menu })
			assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(MinecraftWildUpdateModMenus.DROITS.get(), screen.menu.menuType);
		var graphics = new GuiGraphics();
		// Drawing must produce the background texture at ((width - 176) / 2, (height - 166) / 2),
		// followed by five text lines at fixed offsets.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new Drawn(new ResourceLocation("minecraft_wild_update:textures/screens/droits.png"), (screen.width - 176) / 2, (screen.height - 166) / 2),
				new Drawn("All rights reserved to jdoe", 15, 16), new Drawn("Secure version on curseforge ne", 6, 43), new Drawn("Nexus mod on gamebanana under th", 6, 52),
				new Drawn("Under the pseudonym jdoe", 6, 61), new Drawn("Good game", 51, 142)), graphics.drawn);
	}

	@Test
	void escapeClosesTheDroitsScreenAndOtherKeysDoNot() {
		DroitsScreen screen = openDroits(new ServerPlayer(new ServerLevel()), new BlockPos(0, 0, 0));
		var minecraft = Minecraft.m_91087_();
		// Key 65 returns false and leaves the screen open. Key 256 returns true and clears both
		// the client's screen and the player's container menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.f_91074_.containerMenu);
	}
}
