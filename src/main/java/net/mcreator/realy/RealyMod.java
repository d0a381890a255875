/*
 * Mod entry point whose constructor puts the mod's sound register on the mod event bus.
 */
package net.mcreator.realy;

import net.mcreator.realy.init.RealyModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realy")
public class RealyMod {
	public RealyMod() {
		RealyModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
