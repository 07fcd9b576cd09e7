// Stand-in for Forge (not served by any reachable registry).
package net.minecraftforge.fluids;

public class FluidType {
}
