/*
 * CharmItem subclass; CharmItem's class-name rule gives registry name firecharm.
 */
package net.mcreator.greencharms.item;

public class FirecharmItem extends CharmItem {
}
