// Stand-in
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial();
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
}
