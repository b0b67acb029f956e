/*
 * Block with hardness and resistance 3 that yields drops only when broken with the correct tool,
 * and that sets the bass-drum note-block instrument.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VersaOreBlock extends Block {
	public VersaOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
