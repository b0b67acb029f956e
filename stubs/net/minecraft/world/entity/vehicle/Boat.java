// Stand-in
package net.minecraft.world.entity.vehicle;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Boat {
	public static class Type {
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;
		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}

		public String getName() { return name; }
		public Item getBoatItem() { return boatItem.get(); }
		public Item getChestBoatItem() { return chestBoatItem.get(); }
	}
}
