/*
 * Plain ore block with hardness and blast resistance 3. It drops only when mined with the correct
 * tool, and a note block placed on it plays the bass drum.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoOreBlock extends Block {
	public EchoOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
