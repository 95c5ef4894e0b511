/*
 * CharmItem subclass; the inner capital F gives registry name slow_fallingcharm.
 */
package net.mcreator.greencharms.item;

public class SlowFallingcharmItem extends CharmItem {
}
