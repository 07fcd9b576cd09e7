/*
 * Sets the world's phayriosispoints to the command's "number" argument as given, then calls
 * syncData.
 */
package net.mcreator.phayriosis.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class Setpoints1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// No clamping or phase mapping happens here, so 2.5 or a negative value is stored
		// unchanged.
		PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = DoubleArgumentType.getDouble(arguments, "number");
		PhayriosisModVariables.WorldVariables.get(world).syncData(world);
	}
}
