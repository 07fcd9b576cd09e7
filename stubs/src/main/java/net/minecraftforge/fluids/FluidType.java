// Stand-in for Forge (not served by any reachable registry): the physical properties of a fluid.
package net.minecraftforge.fluids;

/**
 * Keeps only density, viscosity, swimming and drowning; Forge's FluidType carries many more
 * properties, such as light level, temperature and sounds.
 */
public class FluidType {
	private final int density;
	private final int viscosity;
	private final boolean canSwim;
	private final boolean canDrown;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private boolean canSwim = true;
		private boolean canDrown;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}
	}
}
