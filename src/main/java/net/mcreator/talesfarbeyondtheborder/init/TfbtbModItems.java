/*
 * Registers this mod's items with NeoForge under the "tfbtb" namespace through one deferred item
 * register. Most entries wrap an already-declared block holder from TfbtbModBlocks, using two
 * helpers that take the item name from the block's registry path. One helper builds a plain
 * BlockItem and the other a DoubleHighBlockItem for blocks two spaces tall. The remaining entries
 * register a custom item class and spawn eggs for entities from TfbtbModEntities under names
 * written out by hand. Each field is filled with a holder while the class is initialised, but the
 * item objects are only built when the register fires.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.mcreator.talesfarbeyondtheborder.item.MapleSyrupBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Other code reads an item through its field's get() once registration
 * has run, and calling get() before that point has no item to return.
 */
public class TfbtbModItems {
	/**
	 * Must stay the first field. Static fields are initialised in textual order, and every field
	 * below calls REGISTRY.register directly or through block() or doubleBlock(). If this line
	 * moved below them, those calls would see a null REGISTRY and class initialisation would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfbtb");
	/**
	 * The first read of TfbtbModBlocks here triggers that class's initialisation, so its block
	 * holders exist before block() reads their ids. Only the name and a supplier are recorded now.
	 * The BlockItem itself is made later, inside the register's event.
	 */
	public static final DeferredItem<Item> MAPLE_LOG = block(TfbtbModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> CAMEL_LOG = block(TfbtbModBlocks.CAMEL_LOG);
	public static final DeferredItem<Item> RED_LOG = block(TfbtbModBlocks.RED_LOG);
	public static final DeferredItem<Item> GINKO_LOG = block(TfbtbModBlocks.GINKO_LOG);
	public static final DeferredItem<Item> EBENE_LOG = block(TfbtbModBlocks.EBENE_LOG);
	public static final DeferredItem<Item> PALM_LOG = block(TfbtbModBlocks.PALM_LOG);
	public static final DeferredItem<Item> GREY_LOG = block(TfbtbModBlocks.GREY_LOG);

	/**
	 * The stripped logs go through the same plain block() path as the raw logs. Each item's name
	 * therefore equals its block's path: a block holder with id tfbtb:stripped_foo would give the
	 * item tfbtb:stripped_foo.
	 */
	public static final DeferredItem<Item> STRIPPED_EBENE_LOG = block(TfbtbModBlocks.STRIPPED_EBENE_LOG);
	public static final DeferredItem<Item> STRIPPED_GINKO_LOG = block(TfbtbModBlocks.STRIPPED_GINKO_LOG);
	public static final DeferredItem<Item> STRIPPED_GREY_LOG = block(TfbtbModBlocks.STRIPPED_GREY_LOG);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(TfbtbModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> STRIPPED_RED_LOG = block(TfbtbModBlocks.STRIPPED_RED_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(TfbtbModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_CAMEL_LOG = block(TfbtbModBlocks.STRIPPED_CAMEL_LOG);

	/**
	 * The bark blocks are wrapped the same way. Because the item name is copied from the block,
	 * referencing the same block holder from two fields would register one name twice, which
	 * DeferredRegister rejects.
	 */
	public static final DeferredItem<Item> CAMEL_BARK = block(TfbtbModBlocks.CAMEL_BARK);
	public static final DeferredItem<Item> EBENE_BARK = block(TfbtbModBlocks.EBENE_BARK);
	public static final DeferredItem<Item> GINKO_BARK = block(TfbtbModBlocks.GINKO_BARK);
	public static final DeferredItem<Item> GREY_BARK = block(TfbtbModBlocks.GREY_BARK);
	public static final DeferredItem<Item> MAPLE_BARK = block(TfbtbModBlocks.MAPLE_BARK);
	public static final DeferredItem<Item> PALM_BARK = block(TfbtbModBlocks.PALM_BARK);
	public static final DeferredItem<Item> RED_BARK = block(TfbtbModBlocks.RED_BARK);

	/**
	 * Stripped bark follows the same one-to-one block-to-item mapping. Nothing here sets stack
	 * size or other properties, so each of these items gets the defaults of an empty
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> STRIPPED_CAMEL_BARK = block(TfbtbModBlocks.STRIPPED_CAMEL_BARK);
	public static final DeferredItem<Item> STRIPPED_EBENE_BARK = block(TfbtbModBlocks.STRIPPED_EBENE_BARK);
	public static final DeferredItem<Item> STRIPPED_GINKO_BARK = block(TfbtbModBlocks.STRIPPED_GINKO_BARK);
	public static final DeferredItem<Item> STRIPPED_GREY_BARK = block(TfbtbModBlocks.STRIPPED_GREY_BARK);
	public static final DeferredItem<Item> STRIPPED_MAPLE_BARK = block(TfbtbModBlocks.STRIPPED_MAPLE_BARK);
	public static final DeferredItem<Item> STRIPPED_PALM_BARK = block(TfbtbModBlocks.STRIPPED_PALM_BARK);
	public static final DeferredItem<Item> STRIPPED_RED_BARK = block(TfbtbModBlocks.STRIPPED_RED_BARK);

	/**
	 * The plank entries and the flesh blocks that follow use block(). Only the blocks passed to
	 * doubleBlock() get the two-high placement item.
	 */
	public static final DeferredItem<Item> CAMEL_PLANKS = block(TfbtbModBlocks.CAMEL_PLANKS);
	public static final DeferredItem<Item> EBENE_PLANKS = block(TfbtbModBlocks.EBENE_PLANKS);
	public static final DeferredItem<Item> GINKO_PLANKS = block(TfbtbModBlocks.GINKO_PLANKS);
	public static final DeferredItem<Item> GREY_PLANKS = block(TfbtbModBlocks.GREY_PLANKS);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(TfbtbModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> PALM_PLANKS = block(TfbtbModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> RED_PLANKS = block(TfbtbModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> FLESH_EYES = block(TfbtbModBlocks.FLESH_EYES);
	public static final DeferredItem<Item> FLESH = block(TfbtbModBlocks.FLESH);
	public static final DeferredItem<Item> FLESH_SKIN = block(TfbtbModBlocks.FLESH_SKIN);
	public static final DeferredItem<Item> PORROUS_FLESH = block(TfbtbModBlocks.PORROUS_FLESH);
	/**
	 * Stairs, slabs, fences, buttons, pressure plates, gates and trapdoors all fit in one block
	 * space, so they take the plain BlockItem path.
	 */
	public static final DeferredItem<Item> MAPLE_STAIRS = block(TfbtbModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(TfbtbModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(TfbtbModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(TfbtbModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> MAPLE_PLATE = block(TfbtbModBlocks.MAPLE_PLATE);
	public static final DeferredItem<Item> MAPLE_GATE = block(TfbtbModBlocks.MAPLE_GATE);
	/**
	 * Doors span two block spaces. They go through doubleBlock() so the item is a
	 * DoubleHighBlockItem, whose placement also deals with the position above the clicked spot
	 * rather than only the one spot. The same split between door and non-door entries repeats for
	 * every wood set below.
	 */
	public static final DeferredItem<Item> MAPLE_DOOR = doubleBlock(TfbtbModBlocks.MAPLE_DOOR);
	public static final DeferredItem<Item> MAPLE_TRAPDOOR = block(TfbtbModBlocks.MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> RED_BUTTON = block(TfbtbModBlocks.RED_BUTTON);
	public static final DeferredItem<Item> RED_DOOR = doubleBlock(TfbtbModBlocks.RED_DOOR);
	public static final DeferredItem<Item> RED_FENCE = block(TfbtbModBlocks.RED_FENCE);
	public static final DeferredItem<Item> RED_GATE = block(TfbtbModBlocks.RED_GATE);
	public static final DeferredItem<Item> RED_PLATE = block(TfbtbModBlocks.RED_PLATE);
	public static final DeferredItem<Item> RED_SLAB = block(TfbtbModBlocks.RED_SLAB);
	public static final DeferredItem<Item> RED_STAIRS = block(TfbtbModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> RED_TRAPDOOR = block(TfbtbModBlocks.RED_TRAPDOOR);
	public static final DeferredItem<Item> CAMEL_BUTTON = block(TfbtbModBlocks.CAMEL_BUTTON);
	public static final DeferredItem<Item> CAMEL_FENCE = block(TfbtbModBlocks.CAMEL_FENCE);
	public static final DeferredItem<Item> CAMEL_GATE = block(TfbtbModBlocks.CAMEL_GATE);
	public static final DeferredItem<Item> CAMEL_PLATE = block(TfbtbModBlocks.CAMEL_PLATE);
	public static final DeferredItem<Item> CAMEL_SLAB = block(TfbtbModBlocks.CAMEL_SLAB);
	public static final DeferredItem<Item> CAMEL_STAIRS = block(TfbtbModBlocks.CAMEL_STAIRS);
	public static final DeferredItem<Item> CAMEL_TRAPDOOR = block(TfbtbModBlocks.CAMEL_TRAPDOOR);
	public static final DeferredItem<Item> CAMEL_DOOR = doubleBlock(TfbtbModBlocks.CAMEL_DOOR);
	public static final DeferredItem<Item> GINKO_PLATE = block(TfbtbModBlocks.GINKO_PLATE);
	public static final DeferredItem<Item> GINKO_SLAB = block(TfbtbModBlocks.GINKO_SLAB);
	public static final DeferredItem<Item> GINKO_STAIRS = block(TfbtbModBlocks.GINKO_STAIRS);
	public static final DeferredItem<Item> GINKO_TRAPDOOR = block(TfbtbModBlocks.GINKO_TRAPDOOR);
	public static final DeferredItem<Item> GINKO_GATE = block(TfbtbModBlocks.GINKO_GATE);
	public static final DeferredItem<Item> GINKO_FENCE = block(TfbtbModBlocks.GINKO_FENCE);
	public static final DeferredItem<Item> GINKO_DOOR = doubleBlock(TfbtbModBlocks.GINKO_DOOR);
	public static final DeferredItem<Item> GINKO_BUTTON = block(TfbtbModBlocks.GINKO_BUTTON);
	public static final DeferredItem<Item> PALM_BUTTON = block(TfbtbModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(TfbtbModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_FENCE = block(TfbtbModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_GATE = block(TfbtbModBlocks.PALM_GATE);
	public static final DeferredItem<Item> PALM_PLATE = block(TfbtbModBlocks.PALM_PLATE);
	public static final DeferredItem<Item> PALM_SLAB = block(TfbtbModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_STAIRS = block(TfbtbModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(TfbtbModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> GREY_STAIRS = block(TfbtbModBlocks.GREY_STAIRS);
	public static final DeferredItem<Item> GREY_SLAB = block(TfbtbModBlocks.GREY_SLAB);
	public static final DeferredItem<Item> GREY_TRAPDOOR = block(TfbtbModBlocks.GREY_TRAPDOOR);
	public static final DeferredItem<Item> GREY_GATE = block(TfbtbModBlocks.GREY_GATE);
	public static final DeferredItem<Item> GREY_FENCE = block(TfbtbModBlocks.GREY_FENCE);
	public static final DeferredItem<Item> GREY_DOOR = doubleBlock(TfbtbModBlocks.GREY_DOOR);
	public static final DeferredItem<Item> GREY_BUTTON = block(TfbtbModBlocks.GREY_BUTTON);
	public static final DeferredItem<Item> EBENE_BUTTON = block(TfbtbModBlocks.EBENE_BUTTON);
	public static final DeferredItem<Item> EBENE_DOOR = doubleBlock(TfbtbModBlocks.EBENE_DOOR);
	public static final DeferredItem<Item> EBENE_FENCE = block(TfbtbModBlocks.EBENE_FENCE);
	public static final DeferredItem<Item> EBENE_GATE = block(TfbtbModBlocks.EBENE_GATE);
	public static final DeferredItem<Item> EBENE_SLAB = block(TfbtbModBlocks.EBENE_SLAB);
	public static final DeferredItem<Item> EBENE_STAIRS = block(TfbtbModBlocks.EBENE_STAIRS);
	public static final DeferredItem<Item> EBENE_TRAPDOOR = block(TfbtbModBlocks.EBENE_TRAPDOOR);
	public static final DeferredItem<Item> GREY_PLATE = block(TfbtbModBlocks.GREY_PLATE);
	public static final DeferredItem<Item> EBENE_PLATE = block(TfbtbModBlocks.EBENE_PLATE);
	/**
	 * The paper blocks use block(), while the two paper doors below use doubleBlock(). The choice
	 * between helpers follows whether the block occupies two spaces, not the material.
	 */
	public static final DeferredItem<Item> PAPER_BLOCK_1 = block(TfbtbModBlocks.PAPER_BLOCK_1);
	public static final DeferredItem<Item> PAPER_BLOCK_2 = block(TfbtbModBlocks.PAPER_BLOCK_2);
	public static final DeferredItem<Item> PAPER_DOOR_2 = doubleBlock(TfbtbModBlocks.PAPER_DOOR_2);
	public static final DeferredItem<Item> PAPER_DOOR_1 = doubleBlock(TfbtbModBlocks.PAPER_DOOR_1);
	/**
	 * VICERAL_PLANT and PUS_BUTTON are wrapped like any other block. Their names pass through
	 * unchanged from the block ids, spelling included.
	 */
	public static final DeferredItem<Item> VICERAL_PLANT = block(TfbtbModBlocks.VICERAL_PLANT);
	public static final DeferredItem<Item> PUS_BUTTON = block(TfbtbModBlocks.PUS_BUTTON);
	public static final DeferredItem<Item> GINKO_LEAVES = block(TfbtbModBlocks.GINKO_LEAVES);
	public static final DeferredItem<Item> GREY_LEAVES = block(TfbtbModBlocks.GREY_LEAVES);
	public static final DeferredItem<Item> PALM_LEAVES = block(TfbtbModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(TfbtbModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> CAMEL_LEAVES = block(TfbtbModBlocks.CAMEL_LEAVES);
	public static final DeferredItem<Item> RED_LEAVES = block(TfbtbModBlocks.RED_LEAVES);
	public static final DeferredItem<Item> EBENE_LEAVES = block(TfbtbModBlocks.EBENE_LEAVES);
	/**
	 * Although this entry is named like a liquid, it is registered as a BlockItem of
	 * TfbtbModBlocks.OAK_SYRUP. That block holder must exist, just as for every other block()
	 * call.
	 */
	public static final DeferredItem<Item> OAK_SYRUP = block(TfbtbModBlocks.OAK_SYRUP);
	/**
	 * This entry is not tied to a block, so the name is given explicitly and the constructor
	 * reference serves as the supplier. MapleSyrupBottleItem therefore needs a no-argument
	 * constructor, and it runs only when the register fires. The resulting id is
	 * tfbtb:maple_syrup_bottle.
	 */
	public static final DeferredItem<Item> MAPLE_SYRUP_BOTTLE = REGISTRY.register("maple_syrup_bottle", MapleSyrupBottleItem::new);
	public static final DeferredItem<Item> FLESH_DOOR = doubleBlock(TfbtbModBlocks.FLESH_DOOR);
	/**
	 * The stone family entries (stone, bricks, pillar, stairs, slab, wall, chiseled) all fit in
	 * one space and use the plain helper.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(TfbtbModBlocks.LIMESTONE);
	public static final DeferredItem<Item> SABLESTONE = block(TfbtbModBlocks.SABLESTONE);
	public static final DeferredItem<Item> SABLESTONE_BRICKS = block(TfbtbModBlocks.SABLESTONE_BRICKS);
	public static final DeferredItem<Item> SABLESTONE_PILLAR = block(TfbtbModBlocks.SABLESTONE_PILLAR);
	public static final DeferredItem<Item> SABLESTONE_BRICKS_STAIRS = block(TfbtbModBlocks.SABLESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SABLESTONE_BRICKS_SLAB = block(TfbtbModBlocks.SABLESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SABLESTONE_BRICKS_WALL = block(TfbtbModBlocks.SABLESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_SABLESTONE = block(TfbtbModBlocks.CHISELED_SABLESTONE);
	public static final DeferredItem<Item> ROCK = block(TfbtbModBlocks.ROCK);
	public static final DeferredItem<Item> APPLE_FRUIT = block(TfbtbModBlocks.APPLE_FRUIT);
	/**
	 * Spawn eggs are built with DeferredSpawnEggItem, which receives the entity holder itself
	 * rather than a resolved entity type. That lets the egg be constructed during item
	 * registration without first calling get() on the entity. The two int arguments are the egg's
	 * primary and secondary colours as that constructor defines them.
	 */
	public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.BUTTERFLY, -818891, -13095892, new Item.Properties()));
	public static final DeferredItem<Item> SPIRULIA = block(TfbtbModBlocks.SPIRULIA);
	/**
	 * Both big mushrooms use the two-high item, so placing one from the hand goes through
	 * DoubleHighBlockItem like the doors do.
	 */
	public static final DeferredItem<Item> BIG_RED_MUSHROOM = doubleBlock(TfbtbModBlocks.BIG_RED_MUSHROOM);
	public static final DeferredItem<Item> BIG_BROWN_MUSHROOM = doubleBlock(TfbtbModBlocks.BIG_BROWN_MUSHROOM);
	/**
	 * Like every spawn egg here, this name ends in _spawn_egg and is written out by hand. Renaming
	 * the entity in TfbtbModEntities does not change this item's id.
	 */
	public static final DeferredItem<Item> SCORPIO_SPAWN_EGG = REGISTRY.register("scorpio_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.SCORPIO, -2176860, -6061222, new Item.Properties()));
	/**
	 * The void leaves, log and endgrass variants are single-space blocks wrapped with block(). The
	 * rest of the void wood set is declared further down, after the spawn eggs.
	 */
	public static final DeferredItem<Item> VOID_LEAVES = block(TfbtbModBlocks.VOID_LEAVES);
	public static final DeferredItem<Item> VOID_LOG = block(TfbtbModBlocks.VOID_LOG);
	public static final DeferredItem<Item> VOID_ENDGRASS = block(TfbtbModBlocks.VOID_ENDGRASS);
	public static final DeferredItem<Item> SPARSE_ENDGRASS = block(TfbtbModBlocks.SPARSE_ENDGRASS);
	public static final DeferredItem<Item> VERMILION_ENDGRASS = block(TfbtbModBlocks.VERMILION_ENDGRASS);
	public static final DeferredItem<Item> ROPE_BLOCK = block(TfbtbModBlocks.ROPE_BLOCK);
	/**
	 * CAT_TAIL is registered through doubleBlock(). Its block is therefore expected to occupy two
	 * spaces, and placement from the hand behaves like the doors.
	 */
	public static final DeferredItem<Item> CAT_TAIL = doubleBlock(TfbtbModBlocks.CAT_TAIL);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(TfbtbModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_LIMESTONE_BRICKS = block(TfbtbModBlocks.CRACKED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(TfbtbModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_STAIRS = block(TfbtbModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_SLAB = block(TfbtbModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_WALL = block(TfbtbModBlocks.LIMESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(TfbtbModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(TfbtbModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(TfbtbModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> VOID_HERBS = block(TfbtbModBlocks.VOID_HERBS);
	/**
	 * Only the tall herb takes the two-high item. VOID_HERBS on the line above stays a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> TALL_VOID_HERB = doubleBlock(TfbtbModBlocks.TALL_VOID_HERB);
	/**
	 * Each of these eggs has its own register call with an explicit name. Adding another egg means
	 * repeating this pattern with a distinct name and an entity holder from TfbtbModEntities.
	 */
	public static final DeferredItem<Item> OYSTER_SPAWN_EGG = REGISTRY.register("oyster_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.OYSTER, -12962764, -2701143, new Item.Properties()));
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.DUCK, -11371418, -3553607, new Item.Properties()));
	public static final DeferredItem<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.GOOSE, -592138, -26368, new Item.Properties()));
	public static final DeferredItem<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.OSTRICH, -11715274, -2378852, new Item.Properties()));
	/**
	 * The void wood set (bark, stripped log, planks and building shapes) repeats the pattern of
	 * the other woods. Its door goes through doubleBlock() and everything else through block().
	 */
	public static final DeferredItem<Item> VOID_BARK = block(TfbtbModBlocks.VOID_BARK);
	public static final DeferredItem<Item> STRIPPED_VOID_LOG = block(TfbtbModBlocks.STRIPPED_VOID_LOG);
	public static final DeferredItem<Item> VOID_PLANKS = block(TfbtbModBlocks.VOID_PLANKS);
	public static final DeferredItem<Item> VOID_STAIRS = block(TfbtbModBlocks.VOID_STAIRS);
	public static final DeferredItem<Item> VOID_SLAB = block(TfbtbModBlocks.VOID_SLAB);
	public static final DeferredItem<Item> VOID_FENCE = block(TfbtbModBlocks.VOID_FENCE);
	public static final DeferredItem<Item> VOID_PLATE = block(TfbtbModBlocks.VOID_PLATE);
	public static final DeferredItem<Item> VOID_BUTTON = block(TfbtbModBlocks.VOID_BUTTON);
	public static final DeferredItem<Item> VOID_TRAPDOOR = block(TfbtbModBlocks.VOID_TRAPDOOR);
	public static final DeferredItem<Item> VOID_DOOR = doubleBlock(TfbtbModBlocks.VOID_DOOR);
	/**
	 * Same spawn egg pattern. Each egg's entity holder is only read by the item and is not
	 * resolved at this point.
	 */
	public static final DeferredItem<Item> FROG_SPAWN_EGG = REGISTRY.register("frog_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.FROG, -12295627, -4936626, new Item.Properties()));
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.FIREFLY, -15263977, -8111, new Item.Properties()));
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new DeferredSpawnEggItem(TfbtbModEntities.CROW, -14605789, -15198172, new Item.Properties()));
	public static final DeferredItem<Item> WILD_SPINACH = block(TfbtbModBlocks.WILD_SPINACH);
	public static final DeferredItem<Item> STRIPPED_VOID_BARK = block(TfbtbModBlocks.STRIPPED_VOID_BARK);
	public static final DeferredItem<Item> VOID_GATE = block(TfbtbModBlocks.VOID_GATE);
	/**
	 * REED is registered as a two-high item, unlike the single-space plants such as WILD_SPINACH
	 * above.
	 */
	public static final DeferredItem<Item> REED = doubleBlock(TfbtbModBlocks.REED);
	public static final DeferredItem<Item> PILLAR_BLOCK = block(TfbtbModBlocks.PILLAR_BLOCK);
	public static final DeferredItem<Item> SPIKE_TRAP = block(TfbtbModBlocks.SPIKE_TRAP);
	public static final DeferredItem<Item> PINK_WILLOW_VINES = block(TfbtbModBlocks.PINK_WILLOW_VINES);
	public static final DeferredItem<Item> BLUE_WILLOW_VINES = block(TfbtbModBlocks.BLUE_WILLOW_VINES);
	public static final DeferredItem<Item> PINK_WILLOW_LEAVES = block(TfbtbModBlocks.PINK_WILLOW_LEAVES);
	public static final DeferredItem<Item> BLUE_WILLOW_LEAVES = block(TfbtbModBlocks.BLUE_WILLOW_LEAVES);
	/**
	 * The willow set mirrors the earlier woods: log, stripped log, bark and planks via block(),
	 * and only WILLOW_DOOR via doubleBlock().
	 */
	public static final DeferredItem<Item> WILLOW_LOG = block(TfbtbModBlocks.WILLOW_LOG);
	public static final DeferredItem<Item> STRIPPED_WILLOW_LOG = block(TfbtbModBlocks.STRIPPED_WILLOW_LOG);
	public static final DeferredItem<Item> WILLOW_BARK = block(TfbtbModBlocks.WILLOW_BARK);
	public static final DeferredItem<Item> STRIPPED_WILLOW_BARK = block(TfbtbModBlocks.STRIPPED_WILLOW_BARK);
	public static final DeferredItem<Item> WILLOW_PLANKS = block(TfbtbModBlocks.WILLOW_PLANKS);
	public static final DeferredItem<Item> WILLOW_BUTTON = block(TfbtbModBlocks.WILLOW_BUTTON);
	public static final DeferredItem<Item> WILLOW_STAIRS = block(TfbtbModBlocks.WILLOW_STAIRS);
	public static final DeferredItem<Item> WILLOW_SLAB = block(TfbtbModBlocks.WILLOW_SLAB);
	public static final DeferredItem<Item> WILLOW_PLATE = block(TfbtbModBlocks.WILLOW_PLATE);
	public static final DeferredItem<Item> WILLOW_FENCE = block(TfbtbModBlocks.WILLOW_FENCE);
	public static final DeferredItem<Item> WILLOW_GATE = block(TfbtbModBlocks.WILLOW_GATE);
	public static final DeferredItem<Item> WILLOW_DOOR = doubleBlock(TfbtbModBlocks.WILLOW_DOOR);
	public static final DeferredItem<Item> WILLOW_TRAPDOOR = block(TfbtbModBlocks.WILLOW_TRAPDOOR);

	/**
	 * Returns the register's holder for a new entry named after the given block's path. The name
	 * is taken from the holder's id, which is known as soon as the block is declared. The block
	 * object itself is only read inside the supplier, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		// block.get() sits inside the lambda so it runs at item registration, when the block
		// holder is bound; calling it here during static initialisation would fail because the
		// block is not yet registered. Only the path is used, so the item's namespace always comes
		// from REGISTRY ("tfbtb"), whatever the block's own namespace. A fresh Item.Properties is
		// made for each item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same naming and deferral as block(), but produces a DoubleHighBlockItem. Use it only for
	 * blocks that occupy two vertical spaces, such as doors and the tall plants above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block)
	{
		// Identical to block() apart from the item class, so any block passed here gets the same
		// tfbtb:<block path> item name. The supplier runs only when the register's event fires.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
