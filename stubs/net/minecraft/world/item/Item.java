// Stand-in for Minecraft's Item: keeps its tab and registry name for the stand-in game.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public String registryName;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
