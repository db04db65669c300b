// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		/**
		 * Returns the event itself here, unlike Forge, which returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
