// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
@SuppressWarnings("unchecked")
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
