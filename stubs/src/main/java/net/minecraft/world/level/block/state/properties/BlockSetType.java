// Stand-in for Minecraft (not served by any reachable registry): what doors, trapdoors, buttons and plates of one material share.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
