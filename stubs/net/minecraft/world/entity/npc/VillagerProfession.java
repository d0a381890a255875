// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * An enum here; Minecraft's professions are not an enum.
 */
public enum VillagerProfession {
	f_35598_, f_35593_, f_35599_, f_35590_
}
