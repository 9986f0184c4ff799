// Stand-in
package net.minecraft.world.level.block;
public class VineBlock extends Block {
	public VineBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
