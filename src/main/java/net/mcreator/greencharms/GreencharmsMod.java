/*
 * Mod class for id greencharms; its constructor only calls GreencharmsModTabs.load().
 */
package net.mcreator.greencharms;

import net.mcreator.greencharms.init.GreencharmsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("greencharms")
public class GreencharmsMod {
	public GreencharmsMod() {
		GreencharmsModTabs.load();
	}
}
