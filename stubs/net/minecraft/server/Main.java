// Stand-in game entry: loads the mod as Forge would.
package net.minecraft.server;

import java.util.*;
import net.mcreator.realy.RealyMod;
import net.mcreator.realy.init.RealyModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new RealyMod();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + " " + noviceTrades(profession));
	}

	public static List<?> noviceTrades(VillagerProfession profession) {
		// Only level 1 gets a list here; Forge's event has levels 1 to 5.
		VillagerTradesEvent event = new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()));
		RealyModTrades.registerTrades(event);
		return event.getTrades().get(1);
	}
}
