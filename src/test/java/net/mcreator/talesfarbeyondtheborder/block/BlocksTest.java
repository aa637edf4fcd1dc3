/*
 * Exercises the mod's blocks inside a loaded client host: the block class each id implies, axe
 * stripping, item-handler block entities, stair explosion resistance, trapdoor pathing, falling
 * leaf particles and the spirulia tint. Helpers look blocks up by tfbtb path and list every tfbtb
 * block in registry order. The tests share the host's single level and particle engine, so blocks
 * are placed at distinct positions and the particle list is cleared before each leaves block.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.talesfarbeyondtheborder.client.particle.FallLeavesParticle;
import net.mcreator.talesfarbeyondtheborder.client.particle.FallingGreenLeavesParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * An empty provider handed to the save, load and update-tag calls below.
	 */
	static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("tfbtb", id));
	}

	/**
	 * Filters the whole block registry down to the tfbtb namespace, keeping registry order.
	 */
	static List<Block> tfbtbBlocks() {
		return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("tfbtb")).map(BuiltInRegistries.BLOCK::get).toList();
	}

	@Test
	void everyBlockIsOfTheKindItsNameGives() {
		// Patterns are tried in insertion order, hence LinkedHashMap: pus_button hits the flower
		// pattern before .*_button, and stripped_maple_log hits the pillar pattern before any
		// other.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("(stripped_)?[a-z]+_(log|bark)|sablestone_pillar|pillar_block", RotatedPillarBlock.class);
		kinds.put(".*_stairs", StairBlock.class);
		kinds.put(".*_slab", SlabBlock.class);
		kinds.put(".*_fence", FenceBlock.class);
		kinds.put(".*_wall", WallBlock.class);
		kinds.put(".*_gate", FenceGateBlock.class);
		// Also accepts door ids with a digit suffix, such as paper_door_2.
		kinds.put(".*_door(_\\d)?", DoorBlock.class);
		kinds.put(".*_trapdoor", TrapDoorBlock.class);
		kinds.put("wild_spinach|void_herbs|spirulia|viceral_plant|pus_button", FlowerBlock.class);
		kinds.put(".*_button", ButtonBlock.class);
		kinds.put(".*_plate", PressurePlateBlock.class);
		kinds.put(".*_leaves", LeavesBlock.class);
		kinds.put(".*_vines", VineBlock.class);
		kinds.put("big_[a-z]+_mushroom|cat_tail|reed|tall_void_herb", DoublePlantBlock.class);
		for (Block block : tfbtbBlocks()) {
			String id = BuiltInRegistries.BLOCK.getKey(block).getPath();
			// The first matching pattern wins; an id that matches none falls back to Block,
			// meaning a plain block.
			Class<?> kind = kinds.entrySet().stream().filter(entry -> id.matches(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// A plain block must not be an instance of any listed kind, so a fence registered
			// without a _fence id would fail here.
			if (kind == Block.class)
				assertTrue(kinds.values().stream().noneMatch(other -> other.isInstance(block)), id);
			else
				assertInstanceOf(kind, block, id);
			// Exactly these four ids may be EntityBlocks; any other EntityBlock, or one of these
			// four without a block entity, fails.
			assertEquals(List.of("viceral_plant", "pus_button", "oak_syrup", "spike_trap").contains(id), block instanceof EntityBlock, id);
		}
		// Matches the 174 tfbtb block entries that LoadTest counts in the registry.
		assertEquals(174, tfbtbBlocks().size());
	}

	@Test
	void axeStripsEachLogAndBarkKeepingItsAxis() {
		// Nine woods times two parts give 18 cases.
		for (String wood : List.of("camel", "ebene", "ginko", "grey", "maple", "palm", "red", "void", "willow")) {
			for (String part : List.of("_log", "_bark")) {
				// Starting from axis X rather than the default shows the axis is copied, not
				// reset.
				BlockState state = block(wood + part).defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
				// Calls the state's tool hook with no context and simulate false, which the
				// stripping event listener answers.
				BlockState stripped = state.getToolModifiedState(null, ItemAbilities.AXE_STRIP, false);
				assertSame(block("stripped_" + wood + part), stripped.getBlock());
				assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.AXIS));
				// Any other ability returns null, meaning no change.
				assertNull(state.getToolModifiedState(null, ItemAbility.get("shovel_flatten"), false));
				// A stripped block cannot be stripped again.
				assertNull(stripped.getToolModifiedState(null, ItemAbilities.AXE_STRIP, false));
			}
		}
	}

	@Test
	void inventoriesComeThroughTheCapabilitySurviveSaveAndLoadAndDropWhenBroken() {
		// rock serves only as a stackable item to put into slots.
		Item rock = block("rock").asItem();
		int x = 0;
		// x++ puts each block in its own column, 0 to 2, so the placements do not overwrite one
		// another.
		for (String id : List.of("viceral_plant", "oak_syrup", "spike_trap")) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			Host.LEVEL.setBlock(pos, block(id).defaultBlockState(), 3);
			// A null side asks for the unsided handler; each of these three blocks must expose
			// nine slots.
			IItemHandler handler = Host.LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(9, handler.getSlots(), id);
			// Puts 5 rocks into the middle slot 4; simulate is false, so the insert is kept.
			handler.insertItem(4, new ItemStack(rock, 5), false);
			BlockEntity saved = Host.LEVEL.getBlockEntity(pos);
			// Builds a fresh block entity of the same type and loads the saved tag into it, a save
			// and load round trip that leaves the level untouched.
			BlockEntity loaded = saved.getType().create(pos, saved.getBlockState());
			loaded.loadWithComponents(saved.saveWithFullMetadata(REGISTRIES), REGISTRIES);
			// Queries the loaded copy from its UP side, showing the sided lookup also reaches the
			// restored inventory.
			ItemStack kept = Capabilities.ItemHandler.BLOCK.getCapability(loaded, Direction.UP).getStackInSlot(4);
			assertSame(rock, kept.getItem(), id);
			assertEquals(5, kept.getCount(), id);
			// Replacing the block with air should spill its contents as an item entity.
			Host.LEVEL.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		// Expects one drop of exactly 5 rocks per block, three in total.
		int drops = 0;
		for (Entity entity : Host.LEVEL.getAllEntities())
			if (entity instanceof ItemEntity drop && drop.getItem().getItem() == rock && drop.getItem().getCount() == 5)
				drops++;
		assertEquals(3, drops);
		// x = 9 stays clear of the three earlier positions.
		BlockPos pos = new BlockPos(9, 64, 0);
		Host.LEVEL.setBlock(pos, block("pus_button").defaultBlockState(), 3);
		// The pus button has a block entity whose update tag carries its type id and position, yet
		// it offers no item handler.
		CompoundTag tag = Host.LEVEL.getBlockEntity(pos).getUpdateTag(REGISTRIES);
		assertEquals(List.of("tfbtb:pus_button", 9, 64, 0), List.of(tag.getString("id"), tag.getInt("x"), tag.getInt("y"), tag.getInt("z")));
		assertNull(Host.LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void stairsResistAsTheirStrengthSaysAndTrapdoorsPathAsTrapdoors() {
		int stairs = 0;
		for (Block block : tfbtbBlocks()) {
			if (block instanceof StairBlock) {
				stairs++;
				// A plain block built from the stair's own properties gives the resistance those
				// properties set, which the stair must match exactly.
				float own = new Block(block.properties()).getExplosionResistance();
				assertTrue(own > 0);
				assertEquals(own, block.getExplosionResistance(), BuiltInRegistries.BLOCK.getKey(block).toString());
			}
			// Every trapdoor must report the TRAPDOOR path type to mob pathfinding.
			if (block instanceof TrapDoorBlock)
				assertEquals(PathType.TRAPDOOR, block.getBlockPathType(block.defaultBlockState(), Host.LEVEL, BlockPos.containing(0, 0, 0), null));
		}
		// Twelve stair blocks are expected in total.
		assertEquals(12, stairs);
	}

	@Test
	void leavesDropTheirParticlesAndSpiruliaTakesTheWaterColour() {
		// A client level over a biome built with 0x123456, the colour the spirulia tint must
		// return.
		ClientLevel level = new ClientLevel(Host.PARTICLES, new Biome(0x123456));
		BlockPos pos = new BlockPos(3, 70, 3);
		// Seed 5 makes the random particle rolls repeatable.
		RandomSource random = RandomSource.create(5);
		// Void marks a leaves block that must drop no particles at all.
		Map<String, Class<?>> drops = Map.of("maple_leaves", FallLeavesParticle.class, "ginko_leaves", FallingGreenLeavesParticle.class, "camel_leaves", Void.class);
		drops.forEach((leaves, particle) -> {
			Host.PARTICLES.particles.clear();
			// A hundred animation ticks give the random chance enough tries to spawn particles.
			for (int i = 0; i < 100; i++)
				block(leaves).animateTick(block(leaves).defaultBlockState(), level, pos, random);
			assertEquals(particle == Void.class, Host.PARTICLES.particles.isEmpty(), leaves);
			for (Particle dropped : Host.PARTICLES.particles) {
				assertSame(particle, dropped.getClass());
				// Every particle must start below the leaves block's y of 70.
				assertTrue(dropped.getPos().y() < pos.getY());
			}
		});
		// Builds a maple leaf directly at y 10 with zero velocity; after 20 ticks it must still be
		// alive, between y 9 and 10, and moved off x 0.
		Particle leaf = FallLeavesParticle.provider(rng -> null).createParticle(null, level, 0, 10, 0, 0, 0, 0);
		for (int i = 0; i < 20; i++)
			leaf.tick();
		assertTrue(leaf.isAlive());
		assertTrue(leaf.getPos().y() < 10 && leaf.getPos().y() > 9, "falls slowly: " + leaf.getPos());
		assertNotEquals(0, leaf.getPos().x(), "drifts");
		Block spirulia = block("spirulia");
		assertEquals(0x123456, Host.BLOCK_COLORS.get(spirulia).getColor(spirulia.defaultBlockState(), level, pos, 0));
		// Without a level or position the tint falls back to a default, which must differ from the
		// water colour and equal the item tint.
		int fallback = Host.BLOCK_COLORS.get(spirulia).getColor(spirulia.defaultBlockState(), null, null, 0);
		assertNotEquals(0x123456, fallback);
		assertEquals(fallback, Host.ITEM_COLORS.get(spirulia.asItem()).getColor(new ItemStack(spirulia), 0));
	}
}
