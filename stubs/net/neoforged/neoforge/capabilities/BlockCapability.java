// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> extends HashMap<BlockEntityType<?>, ICapabilityProvider<?, C, T>> {}
