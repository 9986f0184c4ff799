// Stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Each key here also makes an empty Registry and appends it to ORDER; the real keys are plain
 * resource keys.
 */
public interface Registries {
	List<Registry<?>> ORDER = new ArrayList<>();
	ResourceKey SOUND_EVENT = key("sound_event"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), POTION = key("potion"),
			BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceKey key(String name) {
		Registry<?> registry = new Registry<>();
		registry.key = new ResourceKey(ResourceLocation.parse(name));
		ORDER.add(registry);
		return registry.key;
	}
}
