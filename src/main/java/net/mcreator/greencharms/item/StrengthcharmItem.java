/*
 * CharmItem subclass; CharmItem's class-name rule gives registry name strengthcharm.
 */
package net.mcreator.greencharms.item;

public class StrengthcharmItem extends CharmItem {
}
