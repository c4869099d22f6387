// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** What a message handler gets along with the message. */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the game thread; the stand-in has only that thread, so it runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Marks the message as handled; with no real connection, nothing here reads it. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
