// Host stand-in.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Raid {
	public static class RaiderType {
		public static final List<RaiderType> VALUES = new ArrayList<>();
		public final String name;
		public final Supplier<?> entityTypeSupplier;
		public final int[] spawnsPerWaveBeforeBonus;

		public RaiderType(String name, Supplier<?> entityTypeSupplier, int[] spawnsPerWaveBeforeBonus) {
			this.name = name;
			this.entityTypeSupplier = entityTypeSupplier;
			this.spawnsPerWaveBeforeBonus = spawnsPerWaveBeforeBonus;
			VALUES.add(this);
		}
	}
}
