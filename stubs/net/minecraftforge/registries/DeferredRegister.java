// Forge stand-in; register(IEventBus) makes every entry, as the game's registry event does.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored, so only the modid tells the item and fluid registers
	 * apart; Forge binds each register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Duplicate names are simply appended here, while Forge throws on a name already registered.
	 * The id is built as modid, a colon, then the name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::get);
	}

	/**
	 * Returns the live, mutable list; Forge gives a read-only view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
