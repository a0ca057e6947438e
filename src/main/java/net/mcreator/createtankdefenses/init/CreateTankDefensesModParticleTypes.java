/*
 * Registers two particle types without extra data, smoke_particle and big_smoke_particle, in the
 * create_tank_defenses namespace. On the client, CreateTankDefensesModParticles binds a sprite-set
 * provider to each of them by calling get() on these registry objects.
 */
package net.mcreator.createtankdefenses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTankDefensesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create_tank_defenses");
	public static final RegistryObject<SimpleParticleType> SMOKE_PARTICLE = REGISTRY.register("smoke_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_SMOKE_PARTICLE = REGISTRY.register("big_smoke_particle", () -> new SimpleParticleType(true));
}
