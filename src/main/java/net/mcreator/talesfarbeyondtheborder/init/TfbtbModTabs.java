/*
 * Registers five creative-mode tabs under the "tfbtb" namespace and, through a mod-bus event
 * listener, adds two mod blocks to the vanilla operator-blocks tab. Each tab is a deferred
 * registry entry whose builder is run only when the creative-tab registry is populated, so
 * REGISTRY must be attached to the mod event bus before any holder here is read. The tabs are
 * chained through withTabsBefore into a fixed order: blocks, plants, entities, food, items. Each
 * displayItems lambda lists its entries by resolving block and item holders, so those registries
 * must already be filled when a tab's contents are built.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Binding to the mod bus is required because BuildCreativeModeTabContentsEvent is posted there. A
 * listener registered on the game bus would never receive it, and the operator-tab additions below
 * would silently not appear.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TfbtbModTabs {
    /**
     * Every entry registered here gets an id of the form tfbtb:<name>, e.g. tfbtb:tfbtb_blocks.
     * The supplier passed to register is stored, not run, until the registry event fires, which is
     * why the static fields below can reference block and item holders safely at class-load time.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tfbtb");
    /**
     * This is the first tab in the chain: it calls no withTabsBefore, and the next tab anchors
     * itself after this one's id. The icon is itself a supplier, so MAPLE_LOG is resolved only
     * when the icon is first drawn, not when the tab is built. The title key must exist in the
     * language files or the raw key string is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TFBTB_BLOCKS = REGISTRY.register("tfbtb_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.tfbtb.tfbtb_blocks")).icon(() -> new ItemStack(TfbtbModBlocks.MAPLE_LOG.get())).displayItems((parameters, tabData) -> {
                // The lambda runs each time the tab's contents are rebuilt, not once, so it must
                // stay free of side effects. Entries appear in exactly the order of the accept
                // calls. asItem converts each block to its item form; vanilla's display builder
                // rejects the same stack being accepted twice in one tab, so any block added here
                // must not be repeated further down.
                tabData.accept(TfbtbModBlocks.PAPER_BLOCK_1.get().asItem());
                tabData.accept(TfbtbModBlocks.PAPER_BLOCK_2.get().asItem());
                tabData.accept(TfbtbModBlocks.PAPER_DOOR_2.get().asItem());
                tabData.accept(TfbtbModBlocks.PAPER_DOOR_1.get().asItem());
                // Stone families follow a base, bricks, then shaped variants pattern. Stairs, slab
                // and wall appear only for the brick form of sablestone, while limestone lists
                // them for both bricks and the plain stone.
                tabData.accept(TfbtbModBlocks.SABLESTONE.get().asItem());
                tabData.accept(TfbtbModBlocks.SABLESTONE_BRICKS.get().asItem());
                tabData.accept(TfbtbModBlocks.SABLESTONE_PILLAR.get().asItem());
                tabData.accept(TfbtbModBlocks.SABLESTONE_BRICKS_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.SABLESTONE_BRICKS_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.SABLESTONE_BRICKS_WALL.get().asItem());
                tabData.accept(TfbtbModBlocks.CHISELED_SABLESTONE.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE_BRICKS.get().asItem());
                tabData.accept(TfbtbModBlocks.CRACKED_LIMESTONE_BRICKS.get().asItem());
                tabData.accept(TfbtbModBlocks.POLISHED_LIMESTONE.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE_BRICKS_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE_BRICKS_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE_BRICKS_WALL.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.LIMESTONE_WALL.get().asItem());
                // Flesh blocks sit between the stone and wood groups; moving a line only changes
                // where the item shows in the tab, not its registration.
                tabData.accept(TfbtbModBlocks.FLESH_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.FLESH_EYES.get().asItem());
                tabData.accept(TfbtbModBlocks.FLESH.get().asItem());
                tabData.accept(TfbtbModBlocks.FLESH_SKIN.get().asItem());
                tabData.accept(TfbtbModBlocks.PORROUS_FLESH.get().asItem());
                // Each wood species is listed as a group: log, stripped log, bark, stripped bark,
                // planks, then building shapes, and leaves last. The order of the shapes differs
                // between species (compare maple and camel), so a new species can follow either
                // layout without affecting behaviour.
                tabData.accept(TfbtbModBlocks.MAPLE_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_MAPLE_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.MAPLE_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_CAMEL_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_CAMEL_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.CAMEL_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_RED_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_RED_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.RED_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_GINKO_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_GINKO_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.GINKO_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_EBENE_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_EBENE_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.EBENE_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_PALM_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_PALM_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.PALM_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_GREY_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_GREY_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.GREY_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_WILLOW_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.WILLOW_BUTTON.get().asItem());
                // Willow is the one species with two leaf blocks instead of one; both must be
                // listed separately because each is its own block.
                tabData.accept(TfbtbModBlocks.BLUE_WILLOW_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.PINK_WILLOW_LEAVES.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_VOID_LOG.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.STRIPPED_VOID_BARK.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_PLANKS.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_STAIRS.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_SLAB.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_FENCE.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_GATE.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_DOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_TRAPDOOR.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_PLATE.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_LEAVES.get().asItem());
                // The endgrass blocks and the trailing pillar and spike-trap blocks are not part
                // of the void wood set, although they follow it directly.
                tabData.accept(TfbtbModBlocks.VOID_ENDGRASS.get().asItem());
                tabData.accept(TfbtbModBlocks.SPARSE_ENDGRASS.get().asItem());
                tabData.accept(TfbtbModBlocks.VERMILION_ENDGRASS.get().asItem());
                tabData.accept(TfbtbModBlocks.PILLAR_BLOCK.get().asItem());
                tabData.accept(TfbtbModBlocks.SPIKE_TRAP.get().asItem());
            }).withSearchBar().build());
    /**
     * withTabsBefore takes the previous tab's id, which a DeferredHolder knows before
     * registration, so the chain can be declared in field order. Because the fields initialise top
     * to bottom, each tab may only reference holders declared above it. Using TFBTB_PLANTS inside
     * the blocks tab, for example, would read a null static field.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TFBTB_PLANTS = REGISTRY.register("tfbtb_plants",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.tfbtb.tfbtb_plants")).icon(() -> new ItemStack(TfbtbModBlocks.WILD_SPINACH.get())).displayItems((parameters, tabData) -> {
                // Plants are blocks, so asItem is still needed; the icon above wraps WILD_SPINACH
                // directly because an ItemStack can be built from any ItemLike.
                tabData.accept(TfbtbModBlocks.VICERAL_PLANT.get().asItem());
                tabData.accept(TfbtbModBlocks.PUS_BUTTON.get().asItem());
                tabData.accept(TfbtbModBlocks.WILD_SPINACH.get().asItem());
                tabData.accept(TfbtbModBlocks.SPIRULIA.get().asItem());
                tabData.accept(TfbtbModBlocks.BIG_RED_MUSHROOM.get().asItem());
                tabData.accept(TfbtbModBlocks.BIG_BROWN_MUSHROOM.get().asItem());
                tabData.accept(TfbtbModBlocks.CAT_TAIL.get().asItem());
                tabData.accept(TfbtbModBlocks.VOID_HERBS.get().asItem());
                tabData.accept(TfbtbModBlocks.TALL_VOID_HERB.get().asItem());
                tabData.accept(TfbtbModBlocks.REED.get().asItem());
                tabData.accept(TfbtbModBlocks.PINK_WILLOW_VINES.get().asItem());
                tabData.accept(TfbtbModBlocks.BLUE_WILLOW_VINES.get().asItem());
            }).withSearchBar().withTabsBefore(TFBTB_BLOCKS.getId()).build());
    /**
     * Spawn eggs are registered as items, so their holders are passed to accept directly with no
     * asItem conversion. DUCK_SPAWN_EGG is used both as the icon and as an entry, which is allowed
     * because the icon is not part of the tab contents.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TFBTB_ENTITIES = REGISTRY.register("tfbtb_entities",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.tfbtb.tfbtb_entities")).icon(() -> new ItemStack(TfbtbModItems.DUCK_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                tabData.accept(TfbtbModItems.BUTTERFLY_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.SCORPIO_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.OYSTER_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.DUCK_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.GOOSE_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.OSTRICH_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.CROW_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.FROG_SPAWN_EGG.get());
                tabData.accept(TfbtbModItems.FIREFLY_SPAWN_EGG.get());
            }).withSearchBar().withTabsBefore(TFBTB_PLANTS.getId()).build());
    /**
     * A tab with a single entry; withSearchBar still applies, so the search field is shown even
     * for one item.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TFBTB_FOOD = REGISTRY.register("tfbtb_food",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.tfbtb.tfbtb_food")).icon(() -> new ItemStack(TfbtbModItems.MAPLE_SYRUP_BOTTLE.get())).displayItems((parameters, tabData) -> {
                tabData.accept(TfbtbModItems.MAPLE_SYRUP_BOTTLE.get());
            }).withSearchBar().withTabsBefore(TFBTB_ENTITIES.getId()).build());
    /**
     * Last tab in the chain, anchored after the food tab. Despite its name it holds block items,
     * reached through asItem like the blocks tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TFBTB_ITEMS = REGISTRY.register("tfbtb_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.tfbtb.tfbtb_items")).icon(() -> new ItemStack(TfbtbModBlocks.ROCK.get())).displayItems((parameters, tabData) -> {
                tabData.accept(TfbtbModBlocks.ROCK.get().asItem());
                tabData.accept(TfbtbModBlocks.ROPE_BLOCK.get().asItem());
            }).withSearchBar().withTabsBefore(TFBTB_FOOD.getId()).build());

    /**
     * Called once for every creative tab whose contents are built, vanilla and modded alike, so
     * the tab-key check below is what limits the additions to one tab. Items accepted here are
     * appended after that tab's own entries.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because ResourceKey instances are interned: the same registry
        // and location always yield the same object. Any other tab key falls through and adds
        // nothing.
        if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
            // The permission flag comes from the display parameters used for this build. When it
            // is false, the two blocks are left out, and they return only when contents are
            // rebuilt with the flag set.
            if (tabData.hasPermissions()) {
                // These two blocks are not listed in any of the mod's own tabs above, so this
                // branch is the only way they appear in the creative menu.
                tabData.accept(TfbtbModBlocks.OAK_SYRUP.get().asItem());
                tabData.accept(TfbtbModBlocks.APPLE_FRUIT.get().asItem());
            }
        }
    }
}
