/*
 * CharmItem subclass; lowercase falling means no underscore: slowfallingcharmreinforced.
 */
package net.mcreator.greencharms.item;

public class SlowfallingcharmreinforcedItem extends CharmItem {
}
