/*
 * Sets local values for size, entity count and offset, then returns nothing.
 */
package net.mcreator.phayriosis.procedures;

public class SpawningProcedure {
	public static void execute() {
		double offset = 0;
		double entityCount = 0;
		double size = 0;
		size = 100;
		entityCount = 1;
		offset = 30;
	}
}
