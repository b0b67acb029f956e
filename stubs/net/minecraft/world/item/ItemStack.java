// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * The game also counts a stack with a count of zero or less as empty.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
}
