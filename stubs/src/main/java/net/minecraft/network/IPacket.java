// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.network;

/** A packet sent between client and server. */
public interface IPacket<T> {
}
