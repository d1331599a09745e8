// Stand-in for Forge's mod loader: loads the mod as Forge does, as a client with its integrated server.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> names = registry.entries.keySet().stream().filter(name -> name.namespace().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.key.location().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location().m_135815_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			List<Config> mods = new TomlParser().parse(new InputStreamReader(in)).get("mods");
			modId = mods.get(0).get("modId");
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Both Dists count: this is a client with its integrated server.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		// Only the en_us file is put into Component.LANGUAGE, while the game also loads the
		// language the player has chosen.
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		Class.forName(Items.class.getName());
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Each tab's contents are built once here at load, whereas the game rebuilds them whenever
		// the creative tabs are refreshed, so there the event can fire many times.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		modBus.post(RENDERERS);
		modBus.post(new FMLClientSetupEvent());
	}
}
