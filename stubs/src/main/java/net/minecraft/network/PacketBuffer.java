// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.network;

/** The buffer a message is written to and read from; the only message the mod sends has no fields. */
public class PacketBuffer {
}
