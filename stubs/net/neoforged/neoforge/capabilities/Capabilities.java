// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>();
	}
}
