// Stand-in
package net.minecraft.world.entity.raid;
public class Raid {
	public record RaiderType(String name, java.util.function.Supplier<?> entityTypeSupplier, int[] spawnsPerWaveBeforeBonus) {}
}
