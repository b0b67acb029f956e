/*
 * Wooden pressure plate for the echo wood set that reuses the oak block set type for its sounds
 * and activation rules.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoWoodPressurePlateBlock extends PressurePlateBlock {
	public EchoWoodPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston push break the plate instead of moving it, and
		// noCollission keeps it from blocking movement.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
