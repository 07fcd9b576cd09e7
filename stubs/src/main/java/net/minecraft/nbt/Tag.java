// Stand-in for Minecraft (not served by any reachable registry): a saved-data value.
package net.minecraft.nbt;

public interface Tag {
}
