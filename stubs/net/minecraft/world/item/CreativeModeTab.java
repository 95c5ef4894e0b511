// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack makeIcon();

	public CreativeModeTab setBackgroundSuffix(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Always false here, unlike Minecraft's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
