// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static Block AIR = new Block(null);
}
