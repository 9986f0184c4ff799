// Stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
/**
 * Queues whole ints, not bytes; a BlockPos takes three ints, not one long.
 */
public class RegistryFriendlyByteBuf {
	Deque<Integer> data = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}
	public int readInt() { return data.remove(); }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
