/*
 * Defines a plain item in the mod's tab, built with the number 64 and UNCOMMON rarity, that
 * returns 0 from its m_8105_ override and adds two fixed lines to its tooltip.
 */
package net.mcreator.derimfe.item;

import java.util.List;

import net.mcreator.derimfe.init.DerimFeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BiofuelItem extends Item {
	public BiofuelItem() {
		super(new Item.Properties().m_41491_(DerimFeModTabs.TAB_BIOOFUEEL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines ahead of the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It is like coal"));
		list.add(new TextComponent("but weaker"));
	}
}
