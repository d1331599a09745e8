/*
 * Registers the mod's two sound events under the mod namespace.
 */
package minecraft.modupdate.wildupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWildUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_wild_update");
	/**
	 * The ResourceLocation repeats the registry namespace and path, so each sound's location
	 * equals its registry key. The two strings must be changed together, spelling included.
	 */
	public static final RegistryObject<SoundEvent> WIRRARDAMBIANT = REGISTRY.register("wirrardambiant",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_wild_update", "wirrardambiant")));
	public static final RegistryObject<SoundEvent> WIZZARDDEATH = REGISTRY.register("wizzarddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_wild_update", "wizzarddeath")));
}
