/*
 * Defines the refiner's instruction item, held one per stack at uncommon rarity, whose tooltip
 * carries nine translated lines, the most of the three instruction items.
 */
package net.mcreator.phayriosis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RefinerInstructionsItem extends Item {
	public RefinerInstructionsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines above these.
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 through description_8 are added in order and shown top to bottom; a
		// key absent from the language files shows as its raw text.
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_0"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_1"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_2"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_3"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_4"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_5"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_6"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_7"));
		list.add(Component.m_237115_("item.phayriosis.refiner_instructions.description_8"));
	}
}
