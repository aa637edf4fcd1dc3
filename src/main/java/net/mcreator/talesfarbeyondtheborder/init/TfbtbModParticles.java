/*
 * On the client, links each of the two particle types to a provider factory that receives the
 * type's sprite set, during the mod bus provider registration event.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.mcreator.talesfarbeyondtheborder.client.particle.FallLeavesParticle;
import net.mcreator.talesfarbeyondtheborder.client.particle.FallingGreenLeavesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfbtbModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is filled from the particle definition for this type's id, so that
		// definition must list sprites for the provider to use.
		event.registerSpriteSet(TfbtbModParticleTypes.FALL_LEAVES.get(), FallLeavesParticle::provider);
		event.registerSpriteSet(TfbtbModParticleTypes.FALLING_GREEN_LEAVES.get(), FallingGreenLeavesParticle::provider);
	}
}
