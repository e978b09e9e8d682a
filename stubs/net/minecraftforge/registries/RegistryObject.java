// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws if unregistered, as Forge's does.
		return (T) Objects.requireNonNull(registry.get(getId));
	}
}
