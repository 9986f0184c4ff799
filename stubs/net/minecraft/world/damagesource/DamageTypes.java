// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<DamageType> FALL = new ResourceKey<>(ResourceLocation.parse("fall")), GENERIC = new ResourceKey<>(ResourceLocation.parse("generic"));
}
