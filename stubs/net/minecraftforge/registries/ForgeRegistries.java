// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public interface ForgeRegistries {
	/**
	 * A plain map, not Forge's IForgeRegistry.
	 */
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
