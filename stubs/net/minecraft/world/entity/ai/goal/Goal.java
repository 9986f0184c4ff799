// Stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * canUse always returns false here, while the game's Goal leaves it abstract.
 */
public class Goal {
	public boolean canUse() { return false; }
}
