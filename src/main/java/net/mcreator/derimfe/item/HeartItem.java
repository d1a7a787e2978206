/*
 * Defines an item built with the TAB_BIOOFUEEL tab and EPIC rarity, reporting the EAT animation,
 * zero from m_8105_, and true from the client-only m_5812_.
 */
package net.mcreator.derimfe.item;

import net.mcreator.derimfe.init.DerimFeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41491_(DerimFeModTabs.TAB_BIOOFUEEL).m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	/**
	 * Present only on the client, so server-side code cannot call m_5812_.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
