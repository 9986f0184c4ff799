// Stand-in
package net.neoforged.neoforge.items;
public interface IItemHandler {
	/**
	 * Only getSlots here; NeoForge's interface also reads, inserts and extracts stacks.
	 */
	int getSlots();
}
