// Stand-in
package net.neoforged.neoforge.capabilities;
/**
 * Stores the registered providers itself; NeoForge's BlockCapability is only a key made by its
 * create methods.
 */
public class BlockCapability<T, C> extends java.util.HashMap<net.minecraft.world.level.block.entity.BlockEntityType<?>, java.util.function.BiFunction<?, C, T>> {}
