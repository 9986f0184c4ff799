// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class BuiltInRegistries {
	public static List<Registry<?>> ORDER = Registries.ORDER;
	public static Registry<SoundEvent> SOUND_EVENT = (Registry) ORDER.get(0);
	public static ResourceKey BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
