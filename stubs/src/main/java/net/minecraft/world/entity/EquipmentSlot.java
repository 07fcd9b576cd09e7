// Stand-in for Minecraft (not served by any reachable registry): the hands and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
