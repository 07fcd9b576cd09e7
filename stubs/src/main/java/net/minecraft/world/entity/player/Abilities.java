// Stand-in for Minecraft (not served by any reachable registry): what a player may do (creative building, flying).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
