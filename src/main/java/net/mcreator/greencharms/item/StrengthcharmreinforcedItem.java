/*
 * CharmItem subclass; dropping Item and lowercasing gives registry name strengthcharmreinforced.
 */
package net.mcreator.greencharms.item;

public class StrengthcharmreinforcedItem extends CharmItem {
}
