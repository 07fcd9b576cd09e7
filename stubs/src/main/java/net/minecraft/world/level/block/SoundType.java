// Stand-in for Minecraft (not served by any reachable registry): the sounds of a block material, by name (nothing is played).
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft, whose sound types carry volume, pitch and the break, step,
 * place, hit and fall sounds; toString here gives that name rather than Object's default.
 */
public class SoundType {
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_222465_ = new SoundType("froglight");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56751_ = new SoundType("honey_block");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_222470_ = new SoundType("mud_bricks");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56729_ = new SoundType("nether_gold_ore");
	public static final SoundType f_244244_ = new SoundType("nether_wood");
	public static final SoundType f_222471_ = new SoundType("packed_mud");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56717_ = new SoundType("soul_soil");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154659_ = new SoundType("tuff");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
