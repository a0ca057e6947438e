// Stand-in for Forge 47, written from the mod's calls: a register of suppliers, run in the written order when its registry's event comes.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (this.seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(this.modid, name));
		if (this.entries.keySet().stream().anyMatch(entry -> entry.getId().equals(registryObject.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		this.entries.put((RegistryObject<T>) registryObject, supplier);
		return registryObject;
	}

	public void register(IEventBus bus) {
		bus.register(new DeferredRegister.EventDispatcher(this));
	}

	/**
	 * Hands back the live key set, so a caller could remove entries from it; Forge returns an
	 * unmodifiable view of the entries instead.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return this.entries.keySet();
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(this.registryKey))
			return;
		this.seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
			event.register(this.registryKey, entry.getKey().getId(), () -> entry.getValue().get());
			entry.getKey().updateReference(ForgeRegistries.get(this.registryKey));
		}
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			this.register.addEntries(event);
		}
	}
}
