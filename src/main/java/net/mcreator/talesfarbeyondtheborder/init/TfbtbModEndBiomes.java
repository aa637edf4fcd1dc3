/*
 * During common setup adds three tfbtb biomes to the End biome layout through TheEndBiomes.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.mcreator.talesfarbeyondtheborder.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TfbtbModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after setup, since common setup handlers
		// for different mods can run in parallel.
		event.enqueueWork(() -> {
			// void_end goes in as a highlands biome with weight 6 and is then passed as the first
			// key to the midlands call with vermilion_end and the barrens call with sparse_end,
			// each with weight 1.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("tfbtb:void_end")), 6);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("tfbtb:void_end")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("tfbtb:vermilion_end")), 1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("tfbtb:void_end")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("tfbtb:sparse_end")), 1);
		});
	}
}
