// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) { }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		/**
		 * The game keeps this food, but it is discarded here.
		 */
		public Properties food(FoodProperties food) { return this; }
	}
}
