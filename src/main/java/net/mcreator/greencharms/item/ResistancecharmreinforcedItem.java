/*
 * CharmItem subclass; dropping Item and lowercasing gives registry name resistancecharmreinforced.
 */
package net.mcreator.greencharms.item;

public class ResistancecharmreinforcedItem extends CharmItem {
}
