// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Name strings here, not Minecraft's Item objects.
 */
public interface Items {
	String f_151050_ = "raw_iron", f_151051_ = "raw_copper", f_151052_ = "copper_ingot", f_151053_ = "raw_gold",
			f_42413_ = "coal", f_42416_ = "iron_ingot", f_42417_ = "gold_ingot", f_42616_ = "emerald",
			f_42415_ = "diamond";
}
