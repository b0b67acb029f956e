// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.*;

public class BoatItem extends Item {
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) { super(properties); }
}
