// Stand-in.
package net.minecraft.client.main;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		BuiltInRegistries.ORDER.forEach(registry -> {
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId)).map(id -> id.getPath()).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
	}
}
