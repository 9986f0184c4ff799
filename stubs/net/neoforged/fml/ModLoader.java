// Host stand-in.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as NeoForge does: its mods.toml, enum extensions, @Mod class, subscribers and events.
public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static String modId;

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String manifest = read(toml);
		modId = find(manifest, "modId");
		String extensions = find(manifest, "enumExtensions");
		if (extensions != null)
			extendEnums(read(loader.getResource(extensions)));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = new IEventBus();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			Matcher lang = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(loader.getResource("assets/" + modId + "/lang/en_us.json")));
			while (lang.find())
				Component.LANG.put(lang.group(1), lang.group(2));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	@SuppressWarnings("unchecked")
	private static void extendEnums(String json) throws Exception {
		Matcher entry = Pattern.compile("\"enum\"\\s*:\\s*\"([^\"]+)\"[^}]*?\"name\"\\s*:\\s*\"([^\"]+)\"[^}]*?\"class\"\\s*:\\s*\"([^\"]+)\"\\s*,\\s*\"field\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		while (entry.find()) {
			EnumProxy<Object> proxy = (EnumProxy<Object>) Class.forName(entry.group(3).replace('/', '.')).getField(entry.group(4)).get(null);
			Object[] args = Stream.concat(Stream.of(entry.group(2)), Arrays.stream(proxy.parameters)).toArray();
			for (Constructor<?> constructor : Class.forName(entry.group(1).replace('/', '.')).getConstructors())
				if (constructor.getParameterCount() == args.length)
					proxy.value = constructor.newInstance(args);
		}
	}

	private static String find(String text, String key) {
		Matcher matcher = Pattern.compile(key + "\\s*=\\s*\"([^\"]+)\"").matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}
}
