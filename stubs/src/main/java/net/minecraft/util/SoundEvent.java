// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The name picks the sound's files in sounds.json; the stand-in plays no sound. */
	public SoundEvent(ResourceLocation name) {
	}
}
