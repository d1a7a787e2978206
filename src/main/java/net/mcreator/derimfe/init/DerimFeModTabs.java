/*
 * Defines the mod's creative tab, labelled tabbioofueel, whose m_6976_ returns a fresh stack of
 * the biofuel item on each call.
 */
package net.mcreator.derimfe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DerimFeModTabs {
	public static final CreativeModeTab TAB_BIOOFUEEL = new CreativeModeTab("tabbioofueel") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DerimFeModItems.BIOFUEL.get());
		}
	};
}
