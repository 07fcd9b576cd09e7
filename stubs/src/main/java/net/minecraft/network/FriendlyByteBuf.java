// Stand-in for Minecraft (not served by any reachable registry): the buffer of extra data a server sends with a packet (here, with an opened menu).
package net.minecraft.network;

public class FriendlyByteBuf {
}
