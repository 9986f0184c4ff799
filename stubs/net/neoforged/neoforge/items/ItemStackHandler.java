// Stand-in
package net.neoforged.neoforge.items;
/**
 * Holds only a slot count and no stacks, unlike NeoForge's class.
 */
public record ItemStackHandler(int getSlots) implements IItemHandler {}
