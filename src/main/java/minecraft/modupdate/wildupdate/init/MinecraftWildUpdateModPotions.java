/*
 * Registers one potion type that combines three vanilla effects.
 */
package minecraft.modupdate.wildupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWildUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_wild_update");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 2
	 * means level III and amplifier 1 means level II. The two false flags make each effect
	 * non-ambient with its particles hidden.
	 */
	public static final RegistryObject<Potion> BABY_HYDRA_POTION = REGISTRY.register("baby_hydra_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false)));
}
