/*
 * Uncommon item built with m_41487_(1) whose use runs in steps. m_7203_ calls m_6672_ on the
 * player's hand and returns the held stack. m_6164_ and m_8105_ supply UseAnim.BOW and a constant
 * 72000. m_5551_ passes world and entity to PhaseHourglassOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.procedures.PhaseHourglassOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PhaseHourglassItem extends Item {
	public PhaseHourglassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, and the argument is never read.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Wraps entity.m_21120_(hand) with m_19096_, which is the stack in the same hand that was
		// passed to m_6672_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Neither itemstack nor time is passed on, so the procedure cannot tell which stack was
		// used or how long it was held.
		PhaseHourglassOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
