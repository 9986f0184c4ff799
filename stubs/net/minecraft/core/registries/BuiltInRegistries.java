// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class BuiltInRegistries {
	public static List<Registry<?>> ORDER = Registries.ORDER;
	public static Registry<SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);
	public static Registry BLOCK_ENTITY_TYPE = get(Registries.BLOCK_ENTITY_TYPE);
	static Registry get(ResourceKey key) { return ORDER.stream().filter(registry -> registry.key == key).findFirst().get(); }
}
