// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
