// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public ResourceKey<LootTable> getLootTable() {
		if (properties.drops != null)
			return properties.drops.getLootTable();
		return ResourceKey.create(Registries.LOOT_TABLE, BuiltInRegistries.BLOCK.getKey((Block) this));
	}

	public static class Properties {
		private Block drops;
		public static Properties of() { return new Properties(); }
		/**
		 * These settings are all discarded, and only dropsLike is kept, while the game's
		 * Properties records each of them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noCollission() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties dropsLike(Block block) {
			drops = block;
			return this;
		}
	}
}
