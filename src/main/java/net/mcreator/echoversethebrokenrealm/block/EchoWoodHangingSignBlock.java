/*
 * Ceiling-hanging echo wood sign block whose behaviour all comes from the vanilla hanging-sign
 * parent, set up through the wood type and property chain below.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoWoodHangingSignBlock extends CeilingHangingSignBlock {
	public EchoWoodHangingSignBlock() {
		// strength(2f) sets both hardness and blast resistance to 2, and noCollission lets
		// entities pass through the sign.
		super(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
