/*
 * Registers the mod's single menu type, droits, in Forge's menu registry.
 */
package minecraft.modupdate.wildupdate.init;

import minecraft.modupdate.wildupdate.world.inventory.DroitsMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftWildUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_wild_update");
	/**
	 * IForgeMenuType.create wraps DroitsMenu::new as a factory that also receives the extra buffer
	 * sent when the menu is opened, so DroitsMenu needs a constructor that accepts that buffer.
	 */
	public static final RegistryObject<MenuType<DroitsMenu>> DROITS = REGISTRY.register("droits", () -> IForgeMenuType.create(DroitsMenu::new));
}
