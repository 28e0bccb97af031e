// Stand-in for Forge 1.20.1's NetworkEvent: not the real game; only what this project calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server; null for one sent to a client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: the stand-in has one thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here waits on a message being marked handled. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
