/*
 * CharmItem subclass; no inner capital, so its registry name is speedcharmreinforced.
 */
package net.mcreator.greencharms.item;

public class SpeedcharmreinforcedItem extends CharmItem {
}
