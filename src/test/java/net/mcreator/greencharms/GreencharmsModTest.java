/*
 * Constructs the mod, registers items into a fresh event, then checks the count, two names by
 * index, each item's tab, and the tab's icon and search bar.
 */
package net.mcreator.greencharms;

import static org.junit.Assert.*;

import net.mcreator.greencharms.init.GreencharmsModItems;
import net.mcreator.greencharms.init.GreencharmsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class GreencharmsModTest {
	@Test
	public void registersTwelveCharmsInItsTab() {
		new GreencharmsMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		GreencharmsModItems.registerItems(event);
		assertEquals(12, event.size());
		// SlowFallingcharm has an inner capital F, so CharmItem's rule puts an underscore before
		// it.
		assertEquals("slow_fallingcharm", event.get(3).registryName);
		// This class name has no inner capital, so no underscore appears.
		assertEquals("slowfallingcharmreinforced", event.get(11).registryName);
		for (Item item : event)
			assertSame(GreencharmsModTabs.TAB_GREENS_CHARMS, item.tab);
		assertSame(GreencharmsModItems.FIRECHARM, GreencharmsModTabs.TAB_GREENS_CHARMS.makeIcon().item);
		assertTrue(GreencharmsModTabs.TAB_GREENS_CHARMS.hasSearchBar());
	}
}
