// Stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	String FALL = "fall", GENERIC = "generic";
}
