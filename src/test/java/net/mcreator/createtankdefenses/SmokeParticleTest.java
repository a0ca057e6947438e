/*
 * Checks the two smoke particles through the providers that loading the mod registers: each
 * particle must live for a bounded number of ticks and step through four frames in a fixed cycle,
 * and each registered particle's description file must list textures that exist on the classpath.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.createtankdefenses.client.particle.BigSmokeParticleParticle;
import net.mcreator.createtankdefenses.client.particle.SmokeParticleParticle;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SmokeParticleTest {
	@Test
	void bothSmokeParticlesLiveTheirLifetimeThroughTheirFrames() throws Exception {
		// The loader's provider map must hold exactly two entries, one per smoke particle type
		// checked below.
		Map<?, ?> providers = StandInLoader.load(CreateTankDefensesMod.class).getProviders();
		Map<SimpleParticleType, Class<?>> particles = Map.of(CreateTankDefensesModParticleTypes.SMOKE_PARTICLE.get(), SmokeParticleParticle.class, CreateTankDefensesModParticleTypes.BIG_SMOKE_PARTICLE.get(),
				BigSmokeParticleParticle.class);
		assertEquals(2, providers.size());
		// The same expectations are applied to both types, so both particle classes must choose
		// frames and lifetimes the same way.
		particles.forEach((type, particleClass) -> {
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) providers.get(type);
			List<Integer> frames = new ArrayList<>();
			// A recording sprite set: every call to m_5819_ appends the age it is given and checks
			// that the cycle length is 4, while m_213979_ returns a sprite without recording, so
			// only m_5819_ calls count as frames.
			SpriteSet sprites = new SpriteSet() {
				public TextureAtlasSprite m_5819_(int age, int lifetime) {
					assertEquals(4, lifetime);
					frames.add(age);
					return new TextureAtlasSprite();
				}

				public TextureAtlasSprite m_213979_(RandomSource random) {
					return new TextureAtlasSprite();
				}
			};
			// The registration wraps the recording sprite set into a provider, which then creates
			// the particle at height 64 with a small upward speed of 0.1.
			Particle particle = registration.create(sprites).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.1, 0);
			assertInstanceOf(particleClass, particle);
			// 800 ticks exceed the highest lifetime the assertion below allows, so the particle
			// has died before the loop ends and further ticks add no frames.
			for (int tick = 0; tick < 800; tick++)
				particle.m_5989_();
			// One frame is recorded for each tick while the particle is alive, so the list size
			// equals the lifetime; SmokeParticleParticle sets it to 700 plus a draw centred by
			// subtracting 50, which this range must contain.
			assertTrue(frames.size() >= 650 && frames.size() <= 749, "lifetime " + frames.size());
			// Age 1 shows frame 1, age 13 frame 2, age 30 frame 3, age 52 wraps back to frame 1.
			assertEquals(List.of(1, 2, 3, 1), List.of(frames.get(0), frames.get(12), frames.get(29), frames.get(51)));
		});
	}

	@Test
	void eachParticleWithAProviderHasItsDescriptionAndTextures() throws Exception {
		// Only types that have a provider are checked, each through the description file at
		// assets/namespace/particles/path.json.
		for (ParticleType<?> type : StandInLoader.load(CreateTankDefensesMod.class).getProviders().keySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			String description;
			try (InputStream in = resource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				description = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Captures the text between the brackets of the "textures" array; a description with
			// no such array fails here.
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(description);
			assertTrue(textures.find(), id + " has no texture list");
			// Each quoted entry splits into an optional namespace before a colon and a path: "a:b"
			// gives namespace a and path b, while "b" alone leaves group 1 null.
			Matcher texture = Pattern.compile("\"(?:([^\":]+):)?([^\"]+)\"").matcher(textures.group(1));
			int named = 0;
			for (; texture.find(); named++)
				resource("assets/" + (texture.group(1) == null ? "minecraft" : texture.group(1)) + "/textures/particle/" + texture.group(2) + ".png").close();
			// An empty texture array passes the find above but names nothing, so it is rejected
			// here.
			assertTrue(named > 0, id + " names no textures");
		}
	}

	private static InputStream resource(String path) {
		// Loads through the test's class loader, so the path is relative to the classpath root and
		// must not start with a slash.
		InputStream in = SmokeParticleTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path + " is not on the classpath");
		return in;
	}
}
