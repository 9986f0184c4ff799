// Stand-in.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
// Loads the mod as NeoForge does: mods.toml, enum extensions, @Mod class, subscribers, then the events in order.
public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static String modId;
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		String manifest = read("META-INF/neoforge.mods.toml");
		modId = find(manifest, "modId");
		if (find(manifest, "enumExtensions") != null)
			extendEnums(read(find(manifest, "enumExtensions")));
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		BuiltInRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Object> events = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent()));
		if (dist == Dist.CLIENT) {
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()));
			Matcher lang = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(read("assets/" + modId + "/lang/en_us.json"));
			while (lang.find())
				Component.LANG.put(lang.group(1), lang.group(2));
		}
		CreativeModeTabs.CONTENTS.keySet().forEach(tab -> events.add(new BuildCreativeModeTabContentsEvent(tab)));
		events.forEach(modBus::post);
	}
	@SuppressWarnings("unchecked")
	private static void extendEnums(String json) throws Exception {
		Matcher entry = Pattern.compile("\"enum\": \"(.+?)\".*?\"name\": \"(.+?)\".*?\"class\": \"(.+?)\",\\s*\"field\": \"(.+?)\"", Pattern.DOTALL).matcher(json);
		while (entry.find()) {
			EnumProxy<Object> proxy = (EnumProxy<Object>) Class.forName(entry.group(3).replace('/', '.')).getField(entry.group(4)).get(null);
			Object[] args = Stream.concat(Stream.of(entry.group(2)), Arrays.stream(proxy.parameters)).toArray();
			for (Constructor<?> constructor : Class.forName(entry.group(1).replace('/', '.')).getConstructors())
				if (constructor.getParameterCount() == args.length)
					proxy.value = constructor.newInstance(args);
		}
	}
	private static String find(String text, String key) {
		Matcher matcher = Pattern.compile(key + "\\s*=\\s*\"(.+?)\"").matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}
	private static String read(String resource) throws Exception {
		return new String(ModLoader.class.getResourceAsStream("/" + resource).readAllBytes());
	}
}
