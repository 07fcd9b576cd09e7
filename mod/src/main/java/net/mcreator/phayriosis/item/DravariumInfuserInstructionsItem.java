/*
 * Defines a single-stack, uncommon-rarity instruction item whose hover tooltip gains four
 * translated lines for the dravarium infuser.
 */
package net.mcreator.phayriosis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DravariumInfuserInstructionsItem extends Item {
	public DravariumInfuserInstructionsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first; the keys below then follow in order 0 to 3, each resolved
		// from the language files when shown, and a key with no entry displays as its raw key
		// text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis.dravarium_infuser_instructions.description_0"));
		list.add(Component.m_237115_("item.phayriosis.dravarium_infuser_instructions.description_1"));
		list.add(Component.m_237115_("item.phayriosis.dravarium_infuser_instructions.description_2"));
		list.add(Component.m_237115_("item.phayriosis.dravarium_infuser_instructions.description_3"));
	}
}
