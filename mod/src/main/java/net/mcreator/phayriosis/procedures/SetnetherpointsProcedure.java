/*
 * Copies the double argument named number into the world variable phaynetherpoints and then calls
 * syncData, so the sync runs on the stored value. Unlike the rule commands, it takes no entity, so
 * there is no null-entity early return.
 */
package net.mcreator.phayriosis.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetnetherpointsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		PhayriosisModVariables.WorldVariables.get(world).phaynetherpoints = DoubleArgumentType.getDouble(arguments, "number");
		PhayriosisModVariables.WorldVariables.get(world).syncData(world);
	}
}
