/*
 * Wall-mounted form of the echo wood hanging sign, with the same wood type and properties, that
 * drops whatever the ceiling hanging sign drops.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoWoodWallHangingSignBlock extends WallHangingSignBlock {
	public EchoWoodWallHangingSignBlock() {
		super(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_HANGING_SIGN.get()));
	}
}
