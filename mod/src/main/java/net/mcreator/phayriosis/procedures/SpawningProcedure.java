package net.mcreator.phayriosis.procedures;

public class SpawningProcedure {
	public static void execute() {
		double i = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		double offset = 0;
		double entityCount = 0;
		double size = 0;
		boolean breakP = false;
		size = 100;
		entityCount = 1;
		offset = 30;
	}
}
