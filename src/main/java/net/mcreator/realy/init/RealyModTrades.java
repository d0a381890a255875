/*
 * Adds extra villager trades by handling VillagerTradesEvent on the Forge bus. The event fires
 * once per profession, and when the profession matches one of three constants, the handler appends
 * listings to that profession's level-1 (novice) trade list.
 */
package net.mcreator.realy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RealyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Each listing takes two cost stacks and one result stack, can be used 10 times before
			// restocking, gives 5 experience, and has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42416_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151051_), new ItemStack(Items.f_42413_), new ItemStack(Items.f_151052_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151053_), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42417_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49992_), new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50058_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This trade costs two full stacks of 64 of the same item and gives 3 of another item.
			// It is the only listing here with counts other than one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_, 3), 10, 5, 0.05f));
		}
	}
}
