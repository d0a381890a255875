// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Name strings here, not Minecraft's Block objects.
 */
public interface Blocks {
	String f_49992_ = "sand", f_50058_ = "glass";
}
