// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = (Registry) Registries.ORDER.get(0);
	net.minecraft.resources.ResourceKey BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
