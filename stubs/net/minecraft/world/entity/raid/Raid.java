// Stand-in
package net.minecraft.world.entity.raid;
public interface Raid {
	record RaiderType(String name, java.util.function.Supplier<?> entityTypeSupplier, int[] spawnsPerWaveBeforeBonus) {}
}
