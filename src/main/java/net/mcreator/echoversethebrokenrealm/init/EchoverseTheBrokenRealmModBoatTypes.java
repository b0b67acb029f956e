/*
 * Defines two extra boat type enum values through enum proxies: one for the plain boat and one for
 * the chest boat. Both use oak planks and sticks, and neither is a raft. getValue() returns the
 * added constant.
 */
package net.mcreator.echoversethebrokenrealm.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class EchoverseTheBrokenRealmModBoatTypes {
	// boat types
	public static final EnumProxy<Boat.Type> ECHO_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "echoverse_the_broken_realm:echo_wood_boat",
			EchoverseTheBrokenRealmModItems.ECHO_WOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The item slots are swapped compared with the plain boat: the boat item is air, and the chest
	 * boat item is the echo wood chest boat.
	 */
	public static final EnumProxy<Boat.Type> ECHO_WOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "echoverse_the_broken_realm:echo_wood_chest_boat",
			(Supplier<Item>) () -> Items.AIR, EchoverseTheBrokenRealmModItems.ECHO_WOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
