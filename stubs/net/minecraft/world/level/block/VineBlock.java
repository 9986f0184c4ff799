// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class VineBlock extends Block {
	public VineBlock(BlockBehaviour.Properties properties) { super(properties); }
}
