/*
 * Loads the mod once into a client-side host and checks registry counts, creative tab contents and
 * order, tab name translations, the syrup's drink animation, operator-tab gating and delayed
 * server work. Every test reads the global state set up by the single BeforeAll load.
 */
package net.mcreator.talesfarbeyondtheborder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModItems;
import net.mcreator.talesfarbeyondtheborder.init.TfbtbModTabs;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	/**
	 * Maps items to their registry paths without the namespace, so tab contents compare as plain
	 * names like rock.
	 */
	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void registersEverythingAndFillsTheTabsInOrder() throws Exception {
		// Counts only tfbtb ids in each registry the host exposes, and compares them position by
		// position with the host's registry order.
		assertEquals(List.of(174L, 184L, 9L, 4L, 2L, 5L), Host.REGISTRIES.stream().map(MappedRegistry::keySet)
				.map(ids -> ids.stream().filter(id -> id.getNamespace().equals("tfbtb")).count()).toList());
		List<List<String>> tabs = Host.TABS.values().stream().map(LoadTest::ids).toList();
		// Tab sizes in host order; the first tab's 158 entries are later checked for duplicates,
		// so each appears once.
		assertEquals(List.of(158, 12, 9, 1, 2, 2), tabs.stream().map(List::size).toList());
		List<String> blocks = tabs.get(0);
		assertEquals(List.of("paper_block_1", "paper_block_2", "paper_door_2"), blocks.subList(0, 3));
		assertEquals(List.of("pillar_block", "spike_trap"), blocks.subList(156, 158));
		assertEquals(158, blocks.stream().distinct().count());
		assertEquals(List.of("viceral_plant", "pus_button", "wild_spinach", "spirulia", "big_red_mushroom", "big_brown_mushroom", "cat_tail", "void_herbs",
				"tall_void_herb", "reed", "pink_willow_vines", "blue_willow_vines"), tabs.get(1));
		// Strips the spawn egg suffix so entries read as entity names; this order differs from
		// registration order, with crow before frog.
		assertEquals(List.of("butterfly", "scorpio", "oyster", "duck", "goose", "ostrich", "crow", "frog", "firefly"),
				tabs.get(2).stream().map(id -> id.replace("_spawn_egg", "")).toList());
		assertEquals(List.of(List.of("maple_syrup_bottle"), List.of("rock", "rope_block")), tabs.subList(3, 5));
		// Looks for each tab's displayed name as a quoted string in the raw lang JSON; the
		// assertion message names the failing tab.
		String lang = new String(getClass().getResourceAsStream("/assets/tfbtb/lang/en_us.json").readAllBytes());
		for (CreativeModeTab tab : List.of(TfbtbModTabs.TFBTB_BLOCKS.get(), TfbtbModTabs.TFBTB_PLANTS.get(), TfbtbModTabs.TFBTB_ENTITIES.get(), TfbtbModTabs.TFBTB_FOOD.get(), TfbtbModTabs.TFBTB_ITEMS.get()))
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""), tab.getDisplayName().getString());
		Item syrup = TfbtbModItems.MAPLE_SYRUP_BOTTLE.get();
		assertEquals(UseAnim.DRINK, syrup.getUseAnimation(new ItemStack(syrup)));
	}

	@Test
	void operatorTabGetsSyrupAndAppleOnlyWithPermission() {
		// With permission the operator tab gains exactly these two entries in this order, and
		// without permission it gains nothing.
		assertEquals(List.of("oak_syrup", "apple_fruit"), ids(Host.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
		assertEquals(List.of(), Host.tabContents(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksHavePassed() {
		// A one-slot array lets the lambda bump a counter, since captured locals must be
		// effectively final.
		int[] runs = {0};
		TfbtbMod.queueServerWork(3, () -> runs[0]++);
		// Work queued for 3 ticks has not run after 2 ticks, runs on the third, and five more
		// ticks leave the count at 1.
		Host.tick();
		Host.tick();
		assertEquals(0, runs[0]);
		Host.tick();
		assertEquals(1, runs[0]);
		for (int i = 0; i < 5; i++)
			Host.tick();
		assertEquals(1, runs[0]);
	}
}
