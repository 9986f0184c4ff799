// Stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * The entity type is ignored here.
	 */
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, Properties properties) { super(properties); }
}
