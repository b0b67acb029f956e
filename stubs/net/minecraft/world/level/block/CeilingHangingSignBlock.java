// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
