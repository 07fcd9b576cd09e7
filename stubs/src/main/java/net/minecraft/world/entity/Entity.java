// Stand-in for Minecraft (not served by any reachable registry): a thing in a level: position, rotation, motion, fire, tags, persistent
// and synced data; the level ticks it.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity implements CommandSource {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Vec3 stuckSpeedMultiplier = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;
	private Entity vehicle;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** The entity's random source: its level's. */
	public net.minecraft.util.RandomSource m_217043_() {
		// The entity shares its level's source, or gets a fresh unseeded one when it has no level,
		// where Minecraft gives each entity a random source of its own.
		return level != null ? level.m_213780_() : net.minecraft.util.RandomSource.m_216327_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal direction of the yaw: 0 south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		int quarter = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}

	public float m_20192_() {
		return type == null ? 1.62F : type.getHeight() * 0.85F;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double eyeY = anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - eyeY, dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.xRot = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		// The angles are not wrapped to -180..180 as Minecraft wraps them, so the yaw can come out
		// as low as -270.
		this.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public AABB m_20191_() {
		float width = type == null ? 0.6F : type.getWidth(), height = type == null ? 1.8F : type.getHeight();
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		// Fall distance is not reset here, as it is in Minecraft.
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, as it does for living entities in
		// Minecraft.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		// Only a water block at the feet counts here, where Minecraft counts any water the box
		// touches, waterlogged blocks included.
		return level != null && level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_5842_() {
		return level != null && level.m_8055_(BlockPos.m_274561_(x, y + m_20192_(), z)).m_60734_() == Blocks.f_49990_;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		// Only the vehicle is recorded here, with no checks and no passenger list, where Minecraft
		// can refuse and also adds the rider to the vehicle's passengers.
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		this.vehicle = null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		// There is no limit on tags here, where Minecraft refuses new ones once an entity has
		// 1024.
		return tags.add(tag);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** One game tick: by default the base tick, then what the entity touches where it stands (as its move does in the game). */
	public void m_8119_() {
		m_6075_();
		if (!removed && level != null) {
			checkInsideBlocks();
			stepOnBlockBelow();
		}
	}

	/** Tells each block the entity's box overlaps that the entity is inside it. */
	protected void checkInsideBlocks() {
		AABB box = m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	/** Tells the block right under the entity's feet that it is stepped on, unless the entity is a flying player or stands on air. */
	protected void stepOnBlockBelow() {
		if (this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35935_)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50016_)
			state.m_60734_().m_141947_(level, pos, state, this);
	}

	/** Counts the entity's age and burns it while on fire (1 damage a second). */
	public void m_6075_() {
		f_19797_++;
		// Water does not put the fire out here, as it does in Minecraft.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && level != null)
				m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1.0F);
			remainingFireTicks--;
		}
	}

	@Override
	public void m_213846_(Component message) {
	}

	// Mojang names that some procedures call; each delegates to the SRG member.

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Level level() {
		return m_9236_();
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public void discard() {
		m_146870_();
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		m_7601_(state, motionMultiplier);
	}

	public void push(double x, double y, double z) {
		m_5997_(x, y, z);
	}

	public boolean isInWater() {
		return m_20069_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
