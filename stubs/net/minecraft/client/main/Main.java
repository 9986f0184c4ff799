// Host stand-in.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.ORDER) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId)).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
