// Stand-in for the game that loads the mod and posts its item registry event.
import net.mcreator.greencharms.GreencharmsMod;
import net.mcreator.greencharms.init.GreencharmsModItems;
import net.mcreator.greencharms.init.GreencharmsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public static void main(String[] args) {
		new GreencharmsMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Calls registerItems directly, whereas Forge fires this event on its mod event bus.
		GreencharmsModItems.registerItems(event);
		for (Item item : event)
			System.out.println(item.registryName + " in " + item.tab.label);
		CreativeModeTab tab = GreencharmsModTabs.TAB_GREENS_CHARMS;
		System.out.println("tab " + tab.label + ": icon " + tab.makeIcon().item.registryName + ", background "
				+ tab.background + ", search bar " + tab.hasSearchBar());
	}
}
