/*
 * An uncommon item that cannot be stacked, whose tooltip lists four fixed input and output recipes
 * in numbered order.
 */
package net.mcreator.phayriosis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfuserInstructionsItem extends Item {
	public InfuserInstructionsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass tooltip lines are added first, and then four literal lines are appended in
	 * the same order on every call, whatever the stack or flag.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> prop, TooltipFlag flag) {
		super.m_7373_(itemstack, level, prop, flag);
		prop.add(Component.m_237113_("1: Input: Concentrated Acid, Basalt. Output: Impure Dravarium"));
		prop.add(Component.m_237113_("2: Input: Ender Pearl, Converted Flesh. Output: Converted Pearl"));
		prop.add(Component.m_237113_("3: Input: Dravarium Piece, Biometal Piece. Output: Dravarium Nugget"));
		prop.add(Component.m_237113_("4: Input: Dravarium Clump, Biometal Ingot. Output: Dravarium Ingot"));
	}
}
