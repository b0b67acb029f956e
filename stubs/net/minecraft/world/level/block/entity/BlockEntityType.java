// Stand-in
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	private final Set<Block> validBlocks = new HashSet<>();
	public Set<Block> getValidBlocks() { return validBlocks; }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
