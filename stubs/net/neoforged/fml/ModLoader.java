// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
/**
 * Unlike FML, this reads the TOML with a regex, handles one enum extension, scans class files
 * itself and posts a fixed list of events; a second load call does nothing, and find throws
 * IllegalStateException when a key is absent.
 */
public class ModLoader {
	public static IEventBus GAME_BUS = new IEventBus();
	public static String modId;
	public static void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		String manifest = read("META-INF/neoforge.mods.toml");
		modId = find(manifest, "modId");
		String extension = read(find(manifest, "enumExtensions"));
		EnumProxy<Object> proxy = (EnumProxy<Object>) Class.forName(find(extension, "class").replace('/', '.')).getField(find(extension, "field")).get(null);
		proxy.value = Class.forName(find(extension, "enum").replace('/', '.')).getConstructors()[0].newInstance(Stream.concat(Stream.of(find(extension, "name")), Stream.of(proxy.parameters)).toArray());
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		List<Object> events = new ArrayList<>(net.minecraft.core.registries.Registries.ORDER);
		events.addAll(List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()));
		net.minecraft.world.item.CreativeModeTabs.CONTENTS.keySet().forEach(tab -> events.add(new BuildCreativeModeTabContentsEvent(tab)));
		events.forEach(modBus::post);
	}
	static String find(String text, String key) {
		Matcher matcher = Pattern.compile(key + "\"?\\s*[=:]\\s*\"(.+?)\"").matcher(text);
		matcher.find();
		return matcher.group(1);
	}
	static String read(String resource) throws Exception { return new String(ModLoader.class.getResourceAsStream("/" + resource).readAllBytes()); }
}
