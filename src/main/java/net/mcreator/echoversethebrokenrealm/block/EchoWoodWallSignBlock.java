/*
 * Wall-mounted echo wood sign that shares the standing sign's wood type and properties and uses
 * that block for its drops.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoWoodWallSignBlock extends WallSignBlock {
	public EchoWoodWallSignBlock() {
		super(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_SIGN.get()));
	}
}
