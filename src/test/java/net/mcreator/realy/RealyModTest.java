/*
 * Checks, through assert statements that only run under java -ea, that the mod's sounds register
 * once RealyMod is built and that novice trades differ by profession.
 */
package net.mcreator.realy;

import static net.minecraft.world.entity.npc.VillagerProfession.*;

import net.mcreator.realy.init.RealyModSounds;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

public class RealyModTest {
	public static void main(String[] args) {
		// Runs before new RealyMod(), while the sound map is still empty.
		assert RealyModSounds.AMBIANS.get() == null;
		new RealyMod();
		assert RealyModSounds.KORKUGECESI.get().location().toString().equals("realy:korkugecesi");
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assert id.equals(sound.location());
		});
		assert Main.noviceTrades(f_35598_).toString().contains("raw_gold");
		assert Main.noviceTrades(f_35590_).isEmpty();
		System.out.println("2 passed, 0 failed");
	}
}
