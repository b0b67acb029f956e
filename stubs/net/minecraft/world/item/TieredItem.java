// Stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped here, while the game's TieredItem keeps it.
	 */
	public TieredItem(Tiers tier, Item.Properties properties) { super(properties); }
}
