/*
 * Declares seven world game rules as static keys: five integers starting at 0, and two booleans,
 * one starting false and one starting true.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation gets Forge to load this class during mod setup, so the static initializers below
 * run; the class itself has no handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisModGameRules {
	/**
	 * The first string is the rule's name as typed in the gamerule command; the category groups it
	 * in the world settings screen.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> PHASE_POINTS = GameRules.m_46189_("phasePoints", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> HIVEMINDS = GameRules.m_46189_("hiveminds", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> INFESTATIONPOINTS = GameRules.m_46189_("infestationpoints", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> DREADMINDCOOLDOWN = GameRules.m_46189_("dreadmindcooldown", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLEDEATHRAIN = GameRules.m_46189_("enabledeathrain", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> EXECUTIONERCOOLDOWN = GameRules.m_46189_("executionercooldown", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> BLOCKSPREAD = GameRules.m_46189_("blockspread", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
}
