/*
 * CharmItem subclass; no inner capital, so its registry name is hastecharmreinforced.
 */
package net.mcreator.greencharms.item;

public class HastecharmreinforcedItem extends CharmItem {
}
