package net.mcreator.greencharms.item;

import net.mcreator.greencharms.init.GreencharmsModTabs;
import net.minecraft.world.item.Item;

/**
 * A charm in the mod's tab, registered under its class name: SlowFallingcharmItem is slow_fallingcharm.
 */
public class CharmItem extends Item {
	public CharmItem() {
		super(new Item.Properties().tab(GreencharmsModTabs.TAB_GREENS_CHARMS));
		setRegistryName(getClass().getSimpleName().replaceAll("Item$", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
	}
}
