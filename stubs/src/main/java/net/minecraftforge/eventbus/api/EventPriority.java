// Stand-in for Forge's event bus (not served by any reachable registry): handler order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
