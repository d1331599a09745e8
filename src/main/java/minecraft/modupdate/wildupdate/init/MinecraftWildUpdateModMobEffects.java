/*
 * Registers one custom mob effect, happyness. Its HappynessMobEffect is built only when Forge's
 * effect registry fires, and the field's get() fails before then.
 */
package minecraft.modupdate.wildupdate.init;

import minecraft.modupdate.wildupdate.potion.HappynessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWildUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_wild_update");
	public static final RegistryObject<MobEffect> HAPPYNESS = REGISTRY.register("happyness", () -> new HappynessMobEffect());
}
