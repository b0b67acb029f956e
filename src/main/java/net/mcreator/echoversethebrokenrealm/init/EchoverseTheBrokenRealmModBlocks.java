/*
 * Declares every block of the mod in one deferred register under the echoverse_the_broken_realm
 * namespace, and wires the echo wood signs into the game. Each constant is a holder that yields
 * its block through get() only after the register has been attached and registration has run.
 * Calls to get() must therefore wait until then. A client-only nested subscriber adds the two sign
 * wood types to the sign sheets at client setup, and a mod-bus handler lets the vanilla sign block
 * entity types accept the four echo wood sign blocks.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.block.EchoOreBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoVerseTheBrokenRealmPortalBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodButtonBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodDoorBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodFenceBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodFenceGateBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodHangingSignBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodLeavesBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodLogBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodPlanksBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodPressurePlateBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodSignBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodSlabBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodStairsBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodTrapdoorBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodWallHangingSignBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodWallSignBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoWoodWoodBlock;
import net.mcreator.echoversethebrokenrealm.block.EcoFuildBlock;
import net.mcreator.echoversethebrokenrealm.block.EcoblockBlock;
import net.mcreator.echoversethebrokenrealm.block.EcostoneBlock;
import net.mcreator.echoversethebrokenrealm.block.ProjescBlock;
import net.mcreator.echoversethebrokenrealm.block.StrippedEchoWoodLogBlock;
import net.mcreator.echoversethebrokenrealm.block.StrippedEchoWoodWoodBlock;
import net.mcreator.echoversethebrokenrealm.block.VenesBlock;
import net.mcreator.echoversethebrokenrealm.block.VersaBlockBlock;
import net.mcreator.echoversethebrokenrealm.block.VersaOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block entity add-blocks event is posted on the mod event bus, so this subscriber names it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchoverseTheBrokenRealmModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. Each register call
	 * below only stores a name and a factory, and the factory runs when the block registry fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("echoverse_the_broken_realm");
	/**
	 * Registry names must be unique within this register. The path here, plus the namespace,
	 * becomes the id, for example echoverse_the_broken_realm:ecoblock.
	 */
	public static final DeferredBlock<Block> ECOBLOCK = REGISTRY.register("ecoblock", EcoblockBlock::new);
	public static final DeferredBlock<Block> ECHO_VERSE_THE_BROKEN_REALM_PORTAL = REGISTRY.register("echo_verse_the_broken_realm_portal", EchoVerseTheBrokenRealmPortalBlock::new);
	public static final DeferredBlock<Block> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreBlock::new);
	public static final DeferredBlock<Block> ECOSTONE = REGISTRY.register("ecostone", EcostoneBlock::new);
	public static final DeferredBlock<Block> VERSA_ORE = REGISTRY.register("versa_ore", VersaOreBlock::new);
	public static final DeferredBlock<Block> VERSA_BLOCK = REGISTRY.register("versa_block", VersaBlockBlock::new);
	/**
	 * Each wood shape is its own block with its own id, and nothing here links a log to its
	 * stripped form.
	 */
	public static final DeferredBlock<Block> ECHO_WOOD_LOG = REGISTRY.register("echo_wood_log", EchoWoodLogBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_WOOD = REGISTRY.register("echo_wood_wood", EchoWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD_LOG = REGISTRY.register("stripped_echo_wood_log", StrippedEchoWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD_WOOD = REGISTRY.register("stripped_echo_wood_wood", StrippedEchoWoodWoodBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_PLANKS = REGISTRY.register("echo_wood_planks", EchoWoodPlanksBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_LEAVES = REGISTRY.register("echo_wood_leaves", EchoWoodLeavesBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_STAIRS = REGISTRY.register("echo_wood_stairs", EchoWoodStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_SLAB = REGISTRY.register("echo_wood_slab", EchoWoodSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_FENCE = REGISTRY.register("echo_wood_fence", EchoWoodFenceBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_FENCE_GATE = REGISTRY.register("echo_wood_fence_gate", EchoWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_DOOR = REGISTRY.register("echo_wood_door", EchoWoodDoorBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_TRAPDOOR = REGISTRY.register("echo_wood_trapdoor", EchoWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_PRESSURE_PLATE = REGISTRY.register("echo_wood_pressure_plate", EchoWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_BUTTON = REGISTRY.register("echo_wood_button", EchoWoodButtonBlock::new);
	/**
	 * The standing and wall forms of each sign are separate blocks. registerSigns below must list
	 * both forms of each pair, or the sign block entity type will not accept the one that is left
	 * out.
	 */
	public static final DeferredBlock<Block> ECHO_WOOD_SIGN = REGISTRY.register("echo_wood_sign", EchoWoodSignBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_WALL_SIGN = REGISTRY.register("echo_wood_wall_sign", EchoWoodWallSignBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_HANGING_SIGN = REGISTRY.register("echo_wood_hanging_sign", EchoWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD_WALL_HANGING_SIGN = REGISTRY.register("echo_wood_wall_hanging_sign", EchoWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> VENES = REGISTRY.register("venes", VenesBlock::new);
	public static final DeferredBlock<Block> PROJESC = REGISTRY.register("projesc", ProjescBlock::new);
	/**
	 * The fluid block uses the same path as the fluid type. Ids only need to be unique within one
	 * registry, so the two do not clash.
	 */
	public static final DeferredBlock<Block> ECO_FUILD = REGISTRY.register("eco_fuild", EcoFuildBlock::new);

	/**
	 * This handler is client-only because Sheets is a rendering class, and the nested subscriber
	 * keeps it from loading on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign materials for both wood types so that the sign textures can be found at
			// render time. Both wood types must already be defined in the wood types class.
			Sheets.addWoodType(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Each modify call adds the standing and wall forms of one sign kind to that vanilla block
	 * entity type's set of valid blocks, so the vanilla sign block entity can exist at these
	 * blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, ECHO_WOOD_SIGN.get(), ECHO_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ECHO_WOOD_HANGING_SIGN.get(), ECHO_WOOD_WALL_HANGING_SIGN.get());
	}
}
