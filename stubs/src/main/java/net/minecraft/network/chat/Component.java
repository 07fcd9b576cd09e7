// Stand-in for Minecraft (not served by any reachable registry): chat text; a translatable one keeps its key as its text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
