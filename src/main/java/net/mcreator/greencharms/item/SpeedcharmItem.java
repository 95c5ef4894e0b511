/*
 * CharmItem subclass; CharmItem's class-name rule gives registry name speedcharm.
 */
package net.mcreator.greencharms.item;

public class SpeedcharmItem extends CharmItem {
}
