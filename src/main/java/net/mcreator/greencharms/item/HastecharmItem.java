/*
 * CharmItem subclass; CharmItem's class-name rule gives registry name hastecharm.
 */
package net.mcreator.greencharms.item;

public class HastecharmItem extends CharmItem {
}
