/*
 * Registers four block entity types under tfbtb through a deferred register and, on the mod bus,
 * attaches item handler capabilities to three of them. Each type is built lazily from its block
 * holder and constructor, so its block must be registered before the supplier runs. The pus button
 * type receives no capability.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.mcreator.talesfarbeyondtheborder.block.entity.OakSyrupBlockEntity;
import net.mcreator.talesfarbeyondtheborder.block.entity.PusButtonBlockEntity;
import net.mcreator.talesfarbeyondtheborder.block.entity.SpikeTrapBlockEntity;
import net.mcreator.talesfarbeyondtheborder.block.entity.ViceralPlantBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TfbtbModBlockEntities {
	/**
	 * The register has to be added to the mod event bus for any of these entries to be created;
	 * calling get on a holder before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tfbtb");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VICERAL_PLANT = register("viceral_plant", TfbtbModBlocks.VICERAL_PLANT, ViceralPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUS_BUTTON = register("pus_button", TfbtbModBlocks.PUS_BUTTON, PusButtonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_SYRUP = register("oak_syrup", TfbtbModBlocks.OAK_SYRUP, OakSyrupBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPIKE_TRAP = register("spike_trap", TfbtbModBlocks.SPIKE_TRAP, SpikeTrapBlockEntity::new);

	/**
	 * The supplier defers block.get() until the registry fires; build(null) passes no data-fixer
	 * type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda casts to the concrete block entity class and ignores side, so every face,
		// and a null side, gets the same item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VICERAL_PLANT.get(), (blockEntity, side) -> ((ViceralPlantBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_SYRUP.get(), (blockEntity, side) -> ((OakSyrupBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPIKE_TRAP.get(), (blockEntity, side) -> ((SpikeTrapBlockEntity) blockEntity).getItemHandler());
	}
}
