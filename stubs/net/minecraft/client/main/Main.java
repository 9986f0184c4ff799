// Stand-in
package net.minecraft.client.main;
import net.neoforged.fml.*;
/**
 * Unlike the game's main, this only loads the mod and prints its registered ids.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		net.minecraft.core.registries.Registries.ORDER.forEach(registry -> {
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId)).map(id -> id.getPath()).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.location().getPath() + ": " + ids);
		});
	}
}
