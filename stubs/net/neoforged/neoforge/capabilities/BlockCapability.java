// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> extends HashMap<BlockEntityType<?>, BiFunction<?, C, T>> {}
