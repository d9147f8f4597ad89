// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create(RegisterEvent event) {
		value = supplier.get();
		ForgeRegistries.NAMES.put(value, id.toString());
		event.ids().add(id);
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
