// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
