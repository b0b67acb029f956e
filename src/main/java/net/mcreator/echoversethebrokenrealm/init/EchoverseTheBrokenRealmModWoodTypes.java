/*
 * Creates two wood types named for the regular and hanging signs, both using oak's block set for
 * sounds and interaction rules, and registers each one when the class loads.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EchoverseTheBrokenRealmModWoodTypes {
	public static final WoodType ECHO_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("echoverse_the_broken_realm:echo_wood_sign", BlockSetType.OAK));
	public static final WoodType ECHO_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("echoverse_the_broken_realm:echo_wood_hanging_sign", BlockSetType.OAK));
}
