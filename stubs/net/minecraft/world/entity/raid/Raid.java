// Stand-in.
package net.minecraft.world.entity.raid;
import java.util.*;
import java.util.function.*;
public class Raid {
	public record RaiderType(String name, Supplier<?> entityTypeSupplier, int[] spawnsPerWaveBeforeBonus) {
		public static List<RaiderType> VALUES = new ArrayList<>();
		public RaiderType {
			VALUES.add(this);
		}
	}
}
