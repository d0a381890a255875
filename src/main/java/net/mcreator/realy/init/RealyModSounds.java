/*
 * Registers two sound events under the "realy" namespace through a Forge deferred register. Each
 * SoundEvent is built from its supplier only when the register runs, which requires REGISTRY to be
 * registered on a mod event bus.
 */
package net.mcreator.realy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"realy");
	/**
	 * The registry name and the ResourceLocation path match, so this sound's id is realy:ambians.
	 */
	public static final RegistryObject<SoundEvent> AMBIANS = REGISTRY.register("ambians",
			() -> SoundEvent.m_262824_(new ResourceLocation("realy", "ambians")));
	public static final RegistryObject<SoundEvent> KORKUGECESI = REGISTRY.register("korkugecesi",
			() -> SoundEvent.m_262824_(new ResourceLocation("realy", "korkugecesi")));
}
