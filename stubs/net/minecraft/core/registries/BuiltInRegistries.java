// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
	public static Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = (Registry) Registries.ORDER.get(0);
	public static net.minecraft.resources.ResourceKey BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
