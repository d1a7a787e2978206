/*
 * JUnit checks on the registered content. The mod is constructed once, before every test, so both
 * registers run; each test then fetches entries and checks the biofuel tooltip, the bucket's
 * fluid, the heart's use, the discs' sounds and every item's tab.
 */
package net.mcreator.derimfe;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.derimfe.init.DerimFeModFluids;
import net.mcreator.derimfe.init.DerimFeModItems;
import net.mcreator.derimfe.init.DerimFeModSounds;
import net.mcreator.derimfe.init.DerimFeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class DerimFeModTest {
	@BeforeClass
	public static void start() {
		new DerimFeMod();
	}

	@Test
	public void biofuelTooltipEndsWithItsTwoLines() {
		Item biofuel = DerimFeModItems.BIOFUEL.get();
		List<Component> list = new ArrayList<>();
		// The world and flag are passed as null, so the tooltip code must not use them. The list
		// starts empty, so the equality below pins exactly these two lines.
		biofuel.m_7373_(new ItemStack(biofuel), null, list, null);
		assertEquals(List.of(new TextComponent("It is like coal"), new TextComponent("but weaker")), list);
	}

	@Test
	public void bucketHoldsTheModsFluid() {
		// Identity, not equality: the bucket must return the very Source instance held by the
		// fluid register.
		assertSame(DerimFeModFluids.BIOOOFFUUEELL.get(), ((BucketItem) DerimFeModItems.BIOOOFFUUEELL_BUCKET.get()).getFluid());
	}

	@Test
	public void heartIsEatenAndGlints() {
		Item heart = DerimFeModItems.HEART.get();
		assertEquals(UseAnim.EAT, heart.m_6164_(new ItemStack(heart)));
		assertTrue(heart.m_5812_(new ItemStack(heart)));
	}

	@Test
	public void eachDiscHoldsItsOwnSound() {
		SoundEvent music = ((RecordItem) DerimFeModItems.MUSIC_FUEL.get()).getSound();
		SoundEvent proudBirds = ((RecordItem) DerimFeModItems.PROUD_BIRDS.get()).getSound();
		// The discs must hold distinct events, each the exact instance in the sound map. Lookups
		// with fresh ResourceLocations still find them because the keys compare by value.
		assertNotSame(music, proudBirds);
		assertSame(DerimFeModSounds.REGISTRY.get(new ResourceLocation("derim_fe:awesomesoundtrack")), music);
		assertSame(DerimFeModSounds.REGISTRY.get(new ResourceLocation("derim_fe:proudbirds")), proudBirds);
	}

	@Test
	public void everyItemSitsInTheModsTab() {
		// Adding or removing an item means updating this count.
		assertEquals(5, DerimFeModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> entry : DerimFeModItems.REGISTRY.getEntries())
			assertSame(DerimFeModTabs.TAB_BIOOFUEEL, entry.get().category);
	}
}
