// Stand-in for Forge (not served by any reachable registry): the packet that spawns an entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
