// Stand-in for Forge 47's mod loading: it does Forge's part for one mod and no more. Given the
// @Mod class, it constructs it with a fresh mod event bus, registers on that bus the mod's
// @Mod.EventBusSubscriber(bus = MOD) classes (the client ones too: it plays a client), posts the
// registry events in Forge's order, then client setup and particle provider registration, and
// prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.FEATURES, Registries.f_279569_);
	private static RegisterParticleProvidersEvent particleProviders;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	/**
	 * Loads the mod; a mod loads once in a run, so a second call hands back the first load's
	 * particle provider registrations.
	 */
	public static synchronized RegisterParticleProvidersEvent load(Class<?> modClass) throws Exception {
		if (particleProviders != null)
			return particleProviders;
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : modBusSubscribers(modClass))
			bus.register(subscriber);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			bus.post(new RegisterEvent(key));
			long count = registry(key).getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
			System.out.println(key.m_135782_() + ": " + count + " entries");
		}
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> items = tab.m_261235_();
			System.out.println("creative tab " + tab.m_40786_() + ": " + items.size() + " entries, first " + ForgeRegistries.ITEMS.getKey(items.get(0).m_41720_()) + ", last "
					+ ForgeRegistries.ITEMS.getKey(items.get(items.size() - 1).m_41720_()));
		}
		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer: " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type));
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		bus.post(event);
		event.getProviders().keySet().forEach(type -> System.out.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		return particleProviders = event;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return ForgeRegistries.get((ResourceKey) key);
	}

	/**
	 * The classes of the mod's package, read from its class folder, that subscribe to the mod bus.
	 */
	private static List<Class<?>> modBusSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		return subscribers;
	}
}
