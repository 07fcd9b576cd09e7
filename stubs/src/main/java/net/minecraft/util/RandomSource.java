// Stand-in for Minecraft (not served by any reachable registry): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default float nextFloat() {
		return m_188501_();
	}
}
