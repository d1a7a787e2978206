/*
 * Defines a bucket item holding the mod's BIOOOFFUUEELL fluid, with COMMON rarity, the number 1
 * and Items.f_42446_ passed through its properties chain, shown in the mod tab.
 */
package net.mcreator.derimfe.item;

import net.mcreator.derimfe.init.DerimFeModFluids;
import net.mcreator.derimfe.init.DerimFeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BioooffuueellItem extends BucketItem {
	public BioooffuueellItem() {
		super(DerimFeModFluids.BIOOOFFUUEELL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DerimFeModTabs.TAB_BIOOFUEEL));
	}
}
