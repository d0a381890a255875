// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Items are strings.
 */
public record ItemStack(String item, int count) {
	public ItemStack(String item) {
		this(item, 1);
	}
}
