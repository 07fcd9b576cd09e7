// Stand-in for Minecraft (not served by any reachable registry): random helpers.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included (min when max is below it). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** A random double from min (included) to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
