// Stand-in
package net.minecraft.resources;
/**
 * create drops the registry, so keys with equal locations match across registries, unlike the
 * game.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
