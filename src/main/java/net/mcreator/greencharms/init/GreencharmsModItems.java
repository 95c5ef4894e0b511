/*
 * Creates one instance of each of twelve charm item classes as static constants and queues each in
 * a list while the class initializes. Forge later fires the item registration event on the mod
 * bus, and registerItems passes the whole list to the item registry at once.
 */
package net.mcreator.greencharms.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greencharms.item.FirecharmItem;
import net.mcreator.greencharms.item.FirecharmreinforcedItem;
import net.mcreator.greencharms.item.HastecharmItem;
import net.mcreator.greencharms.item.HastecharmreinforcedItem;
import net.mcreator.greencharms.item.ResistancecharmItem;
import net.mcreator.greencharms.item.ResistancecharmreinforcedItem;
import net.mcreator.greencharms.item.SlowFallingcharmItem;
import net.mcreator.greencharms.item.SlowfallingcharmreinforcedItem;
import net.mcreator.greencharms.item.SpeedcharmItem;
import net.mcreator.greencharms.item.SpeedcharmreinforcedItem;
import net.mcreator.greencharms.item.StrengthcharmItem;
import net.mcreator.greencharms.item.StrengthcharmreinforcedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreencharmsModItems {
	/**
	 * This field must stay declared above the item constants: static initializers run top to
	 * bottom, so moving it below them would leave it null when register is first called.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item FIRECHARM = register(new FirecharmItem());
	public static final Item SPEEDCHARM = register(new SpeedcharmItem());
	public static final Item RESISTANCECHARM = register(new ResistancecharmItem());
	public static final Item SLOW_FALLINGCHARM = register(new SlowFallingcharmItem());
	public static final Item HASTECHARM = register(new HastecharmItem());
	public static final Item STRENGTHCHARM = register(new StrengthcharmItem());
	public static final Item FIRECHARMREINFORCED = register(new FirecharmreinforcedItem());
	public static final Item SPEEDCHARMREINFORCED = register(new SpeedcharmreinforcedItem());
	public static final Item RESISTANCECHARMREINFORCED = register(new ResistancecharmreinforcedItem());
	public static final Item HASTECHARMREINFORCED = register(new HastecharmreinforcedItem());
	public static final Item STRENGTHCHARMREINFORCED = register(new StrengthcharmreinforcedItem());
	public static final Item SLOWFALLINGCHARMREINFORCED = register(new SlowfallingcharmreinforcedItem());

	/**
	 * Queues the item and returns it unchanged, so each constant is both created and queued in a
	 * single expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only supplies the element type; toArray allocates a correctly
		// sized array, so twelve queued items yield twelve registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
