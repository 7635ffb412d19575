// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceLocation registryKey;
	private final Map<Object, ResourceLocation> ids;

	public RegisterEvent(ResourceLocation registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}

	public void register(ResourceLocation key, ResourceLocation name, Supplier<?> valueSupplier) {
		if (key.equals(registryKey))
			ids.put(valueSupplier.get(), name);
	}
}
