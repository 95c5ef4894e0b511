/*
 * CharmItem subclass; dropping Item and lowercasing gives registry name firecharmreinforced.
 */
package net.mcreator.greencharms.item;

public class FirecharmreinforcedItem extends CharmItem {
}
