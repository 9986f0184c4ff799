// Stand-in
package net.neoforged.neoforge.event.entity;
/**
 * Empty here; NeoForge's event has a register method for placements.
 */
public class RegisterSpawnPlacementsEvent {}
