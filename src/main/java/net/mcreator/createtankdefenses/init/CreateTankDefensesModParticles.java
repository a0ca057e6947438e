/*
 * On the client, when the mod bus fires RegisterParticleProvidersEvent, binds each smoke particle
 * type to its particle class's provider factory. registerSpriteSet supplies the sprite set loaded
 * for that type, and provider(...) passes that set on to every particle it builds.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.client.particle.BigSmokeParticleParticle;
import net.mcreator.createtankdefenses.client.particle.SmokeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateTankDefensesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreateTankDefensesModParticleTypes.SMOKE_PARTICLE.get(), SmokeParticleParticle::provider);
		event.registerSpriteSet(CreateTankDefensesModParticleTypes.BIG_SMOKE_PARTICLE.get(), BigSmokeParticleParticle::provider);
	}
}
