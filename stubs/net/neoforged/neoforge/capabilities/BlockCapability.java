// Host stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	public final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();
}
