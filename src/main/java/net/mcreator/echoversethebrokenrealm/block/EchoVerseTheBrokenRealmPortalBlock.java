package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * A resistance of 3600000 keeps explosions from removing it, as well as mining.
 */
public class EchoVerseTheBrokenRealmPortalBlock extends Block {
	public EchoVerseTheBrokenRealmPortalBlock() {
		// Unbreakable and walked through, as a portal is; nothing lights it or teleports yet.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
