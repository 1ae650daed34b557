// Stand-in for Forge 36's registries: entries kept under their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Unlike Forge's class, this registry extends the vanilla Registry.
 */
public class ForgeRegistry<V> extends Registry<V> {
	public final ResourceLocation name;
	public final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	public void register(V value) {
		func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
