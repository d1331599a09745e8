// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Built directly; Minecraft creates it through ResourceKey.createRegistryKey.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("creative_mode_tab"));
}
