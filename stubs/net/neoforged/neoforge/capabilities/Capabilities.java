// Stand-in
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		/**
		 * The context type is Object here, where NeoForge uses Direction.
		 */
		BlockCapability<net.neoforged.neoforge.items.IItemHandler, Object> BLOCK = new BlockCapability<>();
	}
}
