// Stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static String FALL = "fall", GENERIC = "generic";
}
