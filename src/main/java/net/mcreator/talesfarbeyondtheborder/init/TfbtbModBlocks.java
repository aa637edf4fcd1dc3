/*
 * Declares the blocks of the tfbtb namespace as deferred entries and wires client-side color
 * handlers for one of them. Each public constant pairs a registry path with a constructor
 * reference in one shared DeferredRegister. No block object exists until that register is attached
 * to the mod event bus and the block registry event runs; after that, each holder resolves to its
 * one registered instance. The nested client-only subscriber receives the two color-registration
 * events and forwards each to SpiruliaBlock, so a dedicated server never subscribes to them.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.mcreator.talesfarbeyondtheborder.block.AppleFruitBlock;
import net.mcreator.talesfarbeyondtheborder.block.BigBrownMushroomBlock;
import net.mcreator.talesfarbeyondtheborder.block.BigRedMushroomBlock;
import net.mcreator.talesfarbeyondtheborder.block.BlueWillowLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.BlueWillowVinesBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelPlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelPlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.CamelTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.CatTailBlock;
import net.mcreator.talesfarbeyondtheborder.block.ChiseledSablestoneBlock;
import net.mcreator.talesfarbeyondtheborder.block.CrackedLimestoneBricksBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbenePlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbenePlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.EbeneTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.FleshBlock;
import net.mcreator.talesfarbeyondtheborder.block.FleshDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.FleshEyesBlock;
import net.mcreator.talesfarbeyondtheborder.block.FleshSkinBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoPlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoPlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.GinkoTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyPlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyPlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreySlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.GreyTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneBricksBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneBricksSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneBricksStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneBricksWallBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.LimestoneWallBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.MaplePlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.MaplePlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.MapleTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.OakSyrupBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmPlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmPlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.PalmTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.PaperBlock1Block;
import net.mcreator.talesfarbeyondtheborder.block.PaperBlock2Block;
import net.mcreator.talesfarbeyondtheborder.block.PaperDoor1Block;
import net.mcreator.talesfarbeyondtheborder.block.PaperDoor2Block;
import net.mcreator.talesfarbeyondtheborder.block.PillarBlockBlock;
import net.mcreator.talesfarbeyondtheborder.block.PinkWillowLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.PinkWillowVinesBlock;
import net.mcreator.talesfarbeyondtheborder.block.PolishedLimestoneBlock;
import net.mcreator.talesfarbeyondtheborder.block.PorrousFleshBlock;
import net.mcreator.talesfarbeyondtheborder.block.PusButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedPlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedPlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.RedTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.ReedBlock;
import net.mcreator.talesfarbeyondtheborder.block.RockBlock;
import net.mcreator.talesfarbeyondtheborder.block.RopeBlockBlock;
import net.mcreator.talesfarbeyondtheborder.block.SablestoneBlock;
import net.mcreator.talesfarbeyondtheborder.block.SablestoneBricksBlock;
import net.mcreator.talesfarbeyondtheborder.block.SablestoneBricksSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.SablestoneBricksStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.SablestoneBricksWallBlock;
import net.mcreator.talesfarbeyondtheborder.block.SablestonePillarBlock;
import net.mcreator.talesfarbeyondtheborder.block.SparseEndgrassBlock;
import net.mcreator.talesfarbeyondtheborder.block.SpikeTrapBlock;
import net.mcreator.talesfarbeyondtheborder.block.SpiruliaBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedCamelBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedCamelLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedEbeneBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedEbeneLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedGinkoBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedGinkoLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedGreyBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedGreyLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedMapleBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedMapleLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedPalmBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedPalmLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedRedBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedRedLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedVoidBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedVoidLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedWillowBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.StrippedWillowLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.TallVoidHerbBlock;
import net.mcreator.talesfarbeyondtheborder.block.VermilionEndgrassBlock;
import net.mcreator.talesfarbeyondtheborder.block.ViceralPlantBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidEndgrassBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidHerbsBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidLeavesBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidPlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidPlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.VoidTrapdoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.WildSpinachBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowBarkBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowButtonBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowDoorBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowFenceBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowGateBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowLogBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowPlanksBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowPlateBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowSlabBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowStairsBlock;
import net.mcreator.talesfarbeyondtheborder.block.WillowTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, and every entry is queued in the static initializer. The class must
 * therefore be loaded, for example by reading REGISTRY to attach it to the bus, before block
 * registration fires. Otherwise none of the constants below end up in the game.
 */
public class TfbtbModBlocks {
	/**
	 * The namespace prefixes every path below, so the first entry's full ID is tfbtb:maple_log.
	 * This field must stay above all the others: static fields initialize in source order, and a
	 * register call placed earlier would meet a null REGISTRY and fail class initialization with a
	 * NullPointerException. Each path must be unique within this register, because a repeated name
	 * makes register throw. Each path must also be a valid resource path (lowercase letters,
	 * digits, underscore, dot, hyphen, slash).
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tfbtb");
	/**
	 * The constructor reference is stored here, not called; the block is built later, during the
	 * registry event. Calling get() on this holder before that event fails because nothing is
	 * bound yet. The string is the ID written into saved worlds and used to find this block's data
	 * and asset files, so renaming it makes existing worlds lose track of placed blocks.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	/**
	 * The plain logs in this run cover seven woods. The void and willow logs are declared much
	 * further down, so search by prefix rather than by position when looking for a wood's entries.
	 */
	public static final DeferredBlock<Block> CAMEL_LOG = REGISTRY.register("camel_log", CamelLogBlock::new);
	public static final DeferredBlock<Block> RED_LOG = REGISTRY.register("red_log", RedLogBlock::new);
	public static final DeferredBlock<Block> GINKO_LOG = REGISTRY.register("ginko_log", GinkoLogBlock::new);
	public static final DeferredBlock<Block> EBENE_LOG = REGISTRY.register("ebene_log", EbeneLogBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> GREY_LOG = REGISTRY.register("grey_log", GreyLogBlock::new);
	/**
	 * Stripped logs are separate entries. Nothing in this class relates a log to its stripped
	 * form, so the two groups are linked only by their matching name prefixes, not by their order.
	 */
	public static final DeferredBlock<Block> STRIPPED_EBENE_LOG = REGISTRY.register("stripped_ebene_log", StrippedEbeneLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKO_LOG = REGISTRY.register("stripped_ginko_log", StrippedGinkoLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREY_LOG = REGISTRY.register("stripped_grey_log", StrippedGreyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_LOG = REGISTRY.register("stripped_red_log", StrippedRedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CAMEL_LOG = REGISTRY.register("stripped_camel_log", StrippedCamelLogBlock::new);
	/**
	 * Bark, one entry per wood, for the same seven woods (camel, ebene, ginko, grey, maple, palm,
	 * red) in alphabetical order. Void and willow bark sit later, next to the rest of their sets.
	 */
	public static final DeferredBlock<Block> CAMEL_BARK = REGISTRY.register("camel_bark", CamelBarkBlock::new);
	public static final DeferredBlock<Block> EBENE_BARK = REGISTRY.register("ebene_bark", EbeneBarkBlock::new);
	public static final DeferredBlock<Block> GINKO_BARK = REGISTRY.register("ginko_bark", GinkoBarkBlock::new);
	public static final DeferredBlock<Block> GREY_BARK = REGISTRY.register("grey_bark", GreyBarkBlock::new);
	public static final DeferredBlock<Block> MAPLE_BARK = REGISTRY.register("maple_bark", MapleBarkBlock::new);
	public static final DeferredBlock<Block> PALM_BARK = REGISTRY.register("palm_bark", PalmBarkBlock::new);
	public static final DeferredBlock<Block> RED_BARK = REGISTRY.register("red_bark", RedBarkBlock::new);
	/**
	 * Stripped bark follows the same seven-wood alphabetical order as the bark above. Each
	 * stripped bark is again an independent ID with no link to its unstripped counterpart
	 * expressed here.
	 */
	public static final DeferredBlock<Block> STRIPPED_CAMEL_BARK = REGISTRY.register("stripped_camel_bark", StrippedCamelBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBENE_BARK = REGISTRY.register("stripped_ebene_bark", StrippedEbeneBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKO_BARK = REGISTRY.register("stripped_ginko_bark", StrippedGinkoBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREY_BARK = REGISTRY.register("stripped_grey_bark", StrippedGreyBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_BARK = REGISTRY.register("stripped_maple_bark", StrippedMapleBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_BARK = REGISTRY.register("stripped_palm_bark", StrippedPalmBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_BARK = REGISTRY.register("stripped_red_bark", StrippedRedBarkBlock::new);
	/**
	 * Planks for the same seven woods. VOID_PLANKS and WILLOW_PLANKS are declared later.
	 */
	public static final DeferredBlock<Block> CAMEL_PLANKS = REGISTRY.register("camel_planks", CamelPlanksBlock::new);
	public static final DeferredBlock<Block> EBENE_PLANKS = REGISTRY.register("ebene_planks", EbenePlanksBlock::new);
	public static final DeferredBlock<Block> GINKO_PLANKS = REGISTRY.register("ginko_planks", GinkoPlanksBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS = REGISTRY.register("grey_planks", GreyPlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS = REGISTRY.register("red_planks", RedPlanksBlock::new);
	/**
	 * The flesh family starts here and continues with FLESH_DOOR further down the list, so its
	 * members are not contiguous.
	 */
	public static final DeferredBlock<Block> FLESH_EYES = REGISTRY.register("flesh_eyes", FleshEyesBlock::new);
	public static final DeferredBlock<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final DeferredBlock<Block> FLESH_SKIN = REGISTRY.register("flesh_skin", FleshSkinBlock::new);
	/**
	 * The path keeps the spelling "porrous" exactly. The field name, the ID string and the asset
	 * file names all have to agree, and correcting the spelling in the string would change the
	 * saved ID.
	 */
	public static final DeferredBlock<Block> PORROUS_FLESH = REGISTRY.register("porrous_flesh", PorrousFleshBlock::new);
	/**
	 * Each of the nine woods (maple, red, camel, ginko, palm, grey, ebene, void, willow) gets the
	 * same eight building pieces: stairs, slab, fence, button, plate, gate, door and trapdoor. The
	 * order differs from wood to wood. For example, maple lists stairs first, while red starts
	 * with button and camel ends with door. Look entries up by name.
	 */
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLATE = REGISTRY.register("maple_plate", MaplePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_GATE = REGISTRY.register("maple_gate", MapleGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	/**
	 * Red set: the same eight pieces as maple, listed here in alphabetical order.
	 */
	public static final DeferredBlock<Block> RED_BUTTON = REGISTRY.register("red_button", RedButtonBlock::new);
	public static final DeferredBlock<Block> RED_DOOR = REGISTRY.register("red_door", RedDoorBlock::new);
	public static final DeferredBlock<Block> RED_FENCE = REGISTRY.register("red_fence", RedFenceBlock::new);
	public static final DeferredBlock<Block> RED_GATE = REGISTRY.register("red_gate", RedGateBlock::new);
	public static final DeferredBlock<Block> RED_PLATE = REGISTRY.register("red_plate", RedPlateBlock::new);
	public static final DeferredBlock<Block> RED_SLAB = REGISTRY.register("red_slab", RedSlabBlock::new);
	public static final DeferredBlock<Block> RED_STAIRS = REGISTRY.register("red_stairs", RedStairsBlock::new);
	public static final DeferredBlock<Block> RED_TRAPDOOR = REGISTRY.register("red_trapdoor", RedTrapdoorBlock::new);
	/**
	 * Camel set: the same eight pieces, with CAMEL_DOOR placed after the trapdoor rather than in
	 * alphabetical position. Order has no effect on the IDs.
	 */
	public static final DeferredBlock<Block> CAMEL_BUTTON = REGISTRY.register("camel_button", CamelButtonBlock::new);
	public static final DeferredBlock<Block> CAMEL_FENCE = REGISTRY.register("camel_fence", CamelFenceBlock::new);
	public static final DeferredBlock<Block> CAMEL_GATE = REGISTRY.register("camel_gate", CamelGateBlock::new);
	public static final DeferredBlock<Block> CAMEL_PLATE = REGISTRY.register("camel_plate", CamelPlateBlock::new);
	public static final DeferredBlock<Block> CAMEL_SLAB = REGISTRY.register("camel_slab", CamelSlabBlock::new);
	public static final DeferredBlock<Block> CAMEL_STAIRS = REGISTRY.register("camel_stairs", CamelStairsBlock::new);
	public static final DeferredBlock<Block> CAMEL_TRAPDOOR = REGISTRY.register("camel_trapdoor", CamelTrapdoorBlock::new);
	public static final DeferredBlock<Block> CAMEL_DOOR = REGISTRY.register("camel_door", CamelDoorBlock::new);
	/**
	 * Ginko set: all eight pieces are in this contiguous run, starting with the plate and ending
	 * with the button.
	 */
	public static final DeferredBlock<Block> GINKO_PLATE = REGISTRY.register("ginko_plate", GinkoPlateBlock::new);
	public static final DeferredBlock<Block> GINKO_SLAB = REGISTRY.register("ginko_slab", GinkoSlabBlock::new);
	public static final DeferredBlock<Block> GINKO_STAIRS = REGISTRY.register("ginko_stairs", GinkoStairsBlock::new);
	public static final DeferredBlock<Block> GINKO_TRAPDOOR = REGISTRY.register("ginko_trapdoor", GinkoTrapdoorBlock::new);
	public static final DeferredBlock<Block> GINKO_GATE = REGISTRY.register("ginko_gate", GinkoGateBlock::new);
	public static final DeferredBlock<Block> GINKO_FENCE = REGISTRY.register("ginko_fence", GinkoFenceBlock::new);
	public static final DeferredBlock<Block> GINKO_DOOR = REGISTRY.register("ginko_door", GinkoDoorBlock::new);
	public static final DeferredBlock<Block> GINKO_BUTTON = REGISTRY.register("ginko_button", GinkoButtonBlock::new);
	/**
	 * Palm set: all eight pieces, contiguous and in alphabetical order.
	 */
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_GATE = REGISTRY.register("palm_gate", PalmGateBlock::new);
	public static final DeferredBlock<Block> PALM_PLATE = REGISTRY.register("palm_plate", PalmPlateBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	/**
	 * Grey set: seven of its pieces are in this run. GREY_PLATE is declared after the ebene
	 * entries, so the set is split.
	 */
	public static final DeferredBlock<Block> GREY_STAIRS = REGISTRY.register("grey_stairs", GreyStairsBlock::new);
	public static final DeferredBlock<Block> GREY_SLAB = REGISTRY.register("grey_slab", GreySlabBlock::new);
	public static final DeferredBlock<Block> GREY_TRAPDOOR = REGISTRY.register("grey_trapdoor", GreyTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREY_GATE = REGISTRY.register("grey_gate", GreyGateBlock::new);
	public static final DeferredBlock<Block> GREY_FENCE = REGISTRY.register("grey_fence", GreyFenceBlock::new);
	public static final DeferredBlock<Block> GREY_DOOR = REGISTRY.register("grey_door", GreyDoorBlock::new);
	public static final DeferredBlock<Block> GREY_BUTTON = REGISTRY.register("grey_button", GreyButtonBlock::new);
	/**
	 * Ebene set: seven pieces here as well. EBENE_PLATE follows GREY_PLATE just below, so both of
	 * these woods get their plate only after this block of entries.
	 */
	public static final DeferredBlock<Block> EBENE_BUTTON = REGISTRY.register("ebene_button", EbeneButtonBlock::new);
	public static final DeferredBlock<Block> EBENE_DOOR = REGISTRY.register("ebene_door", EbeneDoorBlock::new);
	public static final DeferredBlock<Block> EBENE_FENCE = REGISTRY.register("ebene_fence", EbeneFenceBlock::new);
	public static final DeferredBlock<Block> EBENE_GATE = REGISTRY.register("ebene_gate", EbeneGateBlock::new);
	public static final DeferredBlock<Block> EBENE_SLAB = REGISTRY.register("ebene_slab", EbeneSlabBlock::new);
	public static final DeferredBlock<Block> EBENE_STAIRS = REGISTRY.register("ebene_stairs", EbeneStairsBlock::new);
	public static final DeferredBlock<Block> EBENE_TRAPDOOR = REGISTRY.register("ebene_trapdoor", EbeneTrapdoorBlock::new);
	/**
	 * These two plates complete the grey and ebene sets, which then match the other woods at eight
	 * pieces each.
	 */
	public static final DeferredBlock<Block> GREY_PLATE = REGISTRY.register("grey_plate", GreyPlateBlock::new);
	public static final DeferredBlock<Block> EBENE_PLATE = REGISTRY.register("ebene_plate", EbenePlateBlock::new);
	/**
	 * The numeric suffix is part of each ID. PAPER_DOOR_2 is declared before PAPER_DOOR_1, which
	 * is harmless because declaration order assigns nothing visible here and each path is looked
	 * up by its name.
	 */
	public static final DeferredBlock<Block> PAPER_BLOCK_1 = REGISTRY.register("paper_block_1", PaperBlock1Block::new);
	public static final DeferredBlock<Block> PAPER_BLOCK_2 = REGISTRY.register("paper_block_2", PaperBlock2Block::new);
	public static final DeferredBlock<Block> PAPER_DOOR_2 = REGISTRY.register("paper_door_2", PaperDoor2Block::new);
	public static final DeferredBlock<Block> PAPER_DOOR_1 = REGISTRY.register("paper_door_1", PaperDoor1Block::new);
	/**
	 * The path keeps the spelling "viceral" as it stands. As with porrous_flesh, changing it
	 * changes the saved ID and the file names it resolves to.
	 */
	public static final DeferredBlock<Block> VICERAL_PLANT = REGISTRY.register("viceral_plant", ViceralPlantBlock::new);
	public static final DeferredBlock<Block> PUS_BUTTON = REGISTRY.register("pus_button", PusButtonBlock::new);
	/**
	 * Leaves for the seven woods of the first groups. Void leaves appear later. Willow has no
	 * plain leaves entry; it has the pink and blue variants declared near the willow logs instead.
	 */
	public static final DeferredBlock<Block> GINKO_LEAVES = REGISTRY.register("ginko_leaves", GinkoLeavesBlock::new);
	public static final DeferredBlock<Block> GREY_LEAVES = REGISTRY.register("grey_leaves", GreyLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> CAMEL_LEAVES = REGISTRY.register("camel_leaves", CamelLeavesBlock::new);
	public static final DeferredBlock<Block> RED_LEAVES = REGISTRY.register("red_leaves", RedLeavesBlock::new);
	public static final DeferredBlock<Block> EBENE_LEAVES = REGISTRY.register("ebene_leaves", EbeneLeavesBlock::new);
	public static final DeferredBlock<Block> OAK_SYRUP = REGISTRY.register("oak_syrup", OakSyrupBlock::new);
	/**
	 * Completes the flesh family started near the planks. It is the only door in this class that
	 * belongs to no wood set.
	 */
	public static final DeferredBlock<Block> FLESH_DOOR = REGISTRY.register("flesh_door", FleshDoorBlock::new);
	/**
	 * Plain limestone stands alone here. The rest of its family (bricks, cracked bricks, polished
	 * form, and two stair/slab/wall sets) is declared further down.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	/**
	 * The sablestone family is contiguous: base, bricks, pillar, brick stairs, brick slab, brick
	 * wall and chiseled form. Unlike limestone, it has stairs, slab and wall only for its bricks.
	 */
	public static final DeferredBlock<Block> SABLESTONE = REGISTRY.register("sablestone", SablestoneBlock::new);
	public static final DeferredBlock<Block> SABLESTONE_BRICKS = REGISTRY.register("sablestone_bricks", SablestoneBricksBlock::new);
	public static final DeferredBlock<Block> SABLESTONE_PILLAR = REGISTRY.register("sablestone_pillar", SablestonePillarBlock::new);
	public static final DeferredBlock<Block> SABLESTONE_BRICKS_STAIRS = REGISTRY.register("sablestone_bricks_stairs", SablestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SABLESTONE_BRICKS_SLAB = REGISTRY.register("sablestone_bricks_slab", SablestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SABLESTONE_BRICKS_WALL = REGISTRY.register("sablestone_bricks_wall", SablestoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SABLESTONE = REGISTRY.register("chiseled_sablestone", ChiseledSablestoneBlock::new);
	/**
	 * Miscellaneous natural entries start here. Each is a single ID with no set around it.
	 */
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final DeferredBlock<Block> APPLE_FRUIT = REGISTRY.register("apple_fruit", AppleFruitBlock::new);
	/**
	 * SpiruliaBlock is the block class whose static color methods the nested subscriber calls.
	 * Those calls go straight to the class, not through this holder, so renaming this field does
	 * not affect color registration, while renaming the class does.
	 */
	public static final DeferredBlock<Block> SPIRULIA = REGISTRY.register("spirulia", SpiruliaBlock::new);
	public static final DeferredBlock<Block> BIG_RED_MUSHROOM = REGISTRY.register("big_red_mushroom", BigRedMushroomBlock::new);
	public static final DeferredBlock<Block> BIG_BROWN_MUSHROOM = REGISTRY.register("big_brown_mushroom", BigBrownMushroomBlock::new);
	/**
	 * The void wood set begins here but is interleaved with endgrass, herbs and other entries. Its
	 * leaves, log, bark, stripped log, planks, eight building pieces and stripped bark run until
	 * VOID_GATE.
	 */
	public static final DeferredBlock<Block> VOID_LEAVES = REGISTRY.register("void_leaves", VoidLeavesBlock::new);
	public static final DeferredBlock<Block> VOID_LOG = REGISTRY.register("void_log", VoidLogBlock::new);
	/**
	 * Three endgrass variants, each its own block and ID rather than states of one block.
	 */
	public static final DeferredBlock<Block> VOID_ENDGRASS = REGISTRY.register("void_endgrass", VoidEndgrassBlock::new);
	public static final DeferredBlock<Block> SPARSE_ENDGRASS = REGISTRY.register("sparse_endgrass", SparseEndgrassBlock::new);
	public static final DeferredBlock<Block> VERMILION_ENDGRASS = REGISTRY.register("vermilion_endgrass", VermilionEndgrassBlock::new);
	/**
	 * The class is named RopeBlockBlock and the path is rope_block; the doubled suffix is part of
	 * the class name only, not the ID.
	 */
	public static final DeferredBlock<Block> ROPE_BLOCK = REGISTRY.register("rope_block", RopeBlockBlock::new);
	public static final DeferredBlock<Block> CAT_TAIL = REGISTRY.register("cat_tail", CatTailBlock::new);
	/**
	 * The limestone brick family begins with bricks, cracked bricks and polished limestone. These
	 * are three separate IDs, not states of a single block.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIMESTONE_BRICKS = REGISTRY.register("cracked_limestone_bricks", CrackedLimestoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	/**
	 * Stairs, slab and wall made from limestone bricks. The same three pieces for plain limestone
	 * follow, and their IDs differ only by the "bricks_" segment, so a typo here would silently
	 * point at the other set.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", LimestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", LimestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", LimestoneBricksWallBlock::new);
	/**
	 * Stairs, slab and wall for plain limestone. Together with the brick set above and the
	 * sablestone set, this is one of three stair/slab/wall groups in the stone entries.
	 */
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	/**
	 * Two herb entries with distinct paths. TALL_VOID_HERB uses the singular "herb", while
	 * VOID_HERBS is plural, and both strings must match their asset files exactly.
	 */
	public static final DeferredBlock<Block> VOID_HERBS = REGISTRY.register("void_herbs", VoidHerbsBlock::new);
	public static final DeferredBlock<Block> TALL_VOID_HERB = REGISTRY.register("tall_void_herb", TallVoidHerbBlock::new);
	/**
	 * Void bark and the stripped void log are declared here, away from VOID_LOG and VOID_LEAVES
	 * above. Together with STRIPPED_VOID_BARK below, they make up the same four-part log/bark
	 * group that the other woods have.
	 */
	public static final DeferredBlock<Block> VOID_BARK = REGISTRY.register("void_bark", VoidBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VOID_LOG = REGISTRY.register("stripped_void_log", StrippedVoidLogBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS = REGISTRY.register("void_planks", VoidPlanksBlock::new);
	/**
	 * The void building pieces start here. VOID_GATE, the eighth piece, is declared after
	 * WILD_SPINACH and STRIPPED_VOID_BARK.
	 */
	public static final DeferredBlock<Block> VOID_STAIRS = REGISTRY.register("void_stairs", VoidStairsBlock::new);
	public static final DeferredBlock<Block> VOID_SLAB = REGISTRY.register("void_slab", VoidSlabBlock::new);
	public static final DeferredBlock<Block> VOID_FENCE = REGISTRY.register("void_fence", VoidFenceBlock::new);
	public static final DeferredBlock<Block> VOID_PLATE = REGISTRY.register("void_plate", VoidPlateBlock::new);
	public static final DeferredBlock<Block> VOID_BUTTON = REGISTRY.register("void_button", VoidButtonBlock::new);
	public static final DeferredBlock<Block> VOID_TRAPDOOR = REGISTRY.register("void_trapdoor", VoidTrapdoorBlock::new);
	public static final DeferredBlock<Block> VOID_DOOR = REGISTRY.register("void_door", VoidDoorBlock::new);
	/**
	 * A non-wood entry sits between void set members. Its position gives it no relation to the
	 * void blocks.
	 */
	public static final DeferredBlock<Block> WILD_SPINACH = REGISTRY.register("wild_spinach", WildSpinachBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VOID_BARK = REGISTRY.register("stripped_void_bark", StrippedVoidBarkBlock::new);
	/**
	 * Completes the void set at eight building pieces, matching the other woods.
	 */
	public static final DeferredBlock<Block> VOID_GATE = REGISTRY.register("void_gate", VoidGateBlock::new);
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	/**
	 * PILLAR_BLOCK is a separate block from SABLESTONE_PILLAR declared earlier. The two IDs must
	 * not be confused when adding recipes or data for either.
	 */
	public static final DeferredBlock<Block> PILLAR_BLOCK = REGISTRY.register("pillar_block", PillarBlockBlock::new);
	public static final DeferredBlock<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", SpikeTrapBlock::new);
	/**
	 * Willow vines and leaves come in pink and blue pairs. Each color is its own ID, so a new
	 * color means new entries, not a block state.
	 */
	public static final DeferredBlock<Block> PINK_WILLOW_VINES = REGISTRY.register("pink_willow_vines", PinkWillowVinesBlock::new);
	public static final DeferredBlock<Block> BLUE_WILLOW_VINES = REGISTRY.register("blue_willow_vines", BlueWillowVinesBlock::new);
	public static final DeferredBlock<Block> PINK_WILLOW_LEAVES = REGISTRY.register("pink_willow_leaves", PinkWillowLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_WILLOW_LEAVES = REGISTRY.register("blue_willow_leaves", BlueWillowLeavesBlock::new);
	/**
	 * The willow set is declared as one contiguous run: log, stripped log, bark, stripped bark,
	 * planks and the eight building pieces. The leaves and vines sit just above it.
	 */
	public static final DeferredBlock<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log", StrippedWillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_BARK = REGISTRY.register("willow_bark", WillowBarkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_BARK = REGISTRY.register("stripped_willow_bark", StrippedWillowBarkBlock::new);
	public static final DeferredBlock<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	public static final DeferredBlock<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	public static final DeferredBlock<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	public static final DeferredBlock<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final DeferredBlock<Block> WILLOW_PLATE = REGISTRY.register("willow_plate", WillowPlateBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final DeferredBlock<Block> WILLOW_GATE = REGISTRY.register("willow_gate", WillowGateBlock::new);
	public static final DeferredBlock<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	/**
	 * Last entry of the register. New blocks can be appended here, which keeps them below REGISTRY
	 * as static initialization requires.
	 */
	public static final DeferredBlock<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", WillowTrapdoorBlock::new);

	/**
	 * Subscribed to the mod bus because the color-registration events are posted there, not on the
	 * game bus. Dist.CLIENT keeps the subscriber from being registered on a dedicated server.
	 * Because these client-event references live in this nested class, the outer class can still
	 * load on the server to register the blocks.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * A class-level subscriber needs public static methods taking exactly one event parameter.
		 * The parameter type alone decides that this method receives the block-color event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block registration has finished by the time this event fires, so delegating code can
			// safely call get() on the holders above. The handler affects placed blocks only, and
			// only model faces that declare a tint index are recolored.
			SpiruliaBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are registered through a separate event. Registering a block color alone
		 * does not tint the block's item form in inventories or in hand, so this second method
		 * keeps the two matching.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Both methods delegate to the same block class. Giving another block a color means
			// adding one call in each method; adding it to just one leaves the placed block and
			// the item colored differently.
			SpiruliaBlock.itemColorLoad(event);
		}
	}
}
