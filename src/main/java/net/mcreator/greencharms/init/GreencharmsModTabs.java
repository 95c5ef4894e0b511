/*
 * Builds the mod's searchable creative tab, with the fire charm as its icon; TAB_GREENS_CHARMS
 * stays null until load runs.
 */
package net.mcreator.greencharms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreencharmsModTabs {
	public static CreativeModeTab TAB_GREENS_CHARMS;

	public static void load() {
		TAB_GREENS_CHARMS = new CreativeModeTab("tabgreens_charms") {
			@Override
			public ItemStack makeIcon() {
				// Reads the item constant, so the items class must already be initialized when the
				// icon is built.
				return new ItemStack(GreencharmsModItems.FIRECHARM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundSuffix("item_search.png");
	}
}
