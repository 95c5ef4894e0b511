/*
 * CharmItem subclass; CharmItem's class-name rule gives registry name resistancecharm.
 */
package net.mcreator.greencharms.item;

public class ResistancecharmItem extends CharmItem {
}
