// Host stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	private final int size;

	public ItemStackHandler(int size) {
		this.size = size;
	}

	public int getSlots() {
		return size;
	}
}
