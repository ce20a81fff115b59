// Minecraft stand-in.
package net.minecraft.util;
public class RegistryKey<T> {
	String id;
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation name) {
		RegistryKey<T> k = new RegistryKey<>();
		k.id = (registry == null ? "" : registry.id) + "/" + name;
		return k;
	}
	public boolean equals(Object o) { return o instanceof RegistryKey && id.equals(((RegistryKey<?>) o).id); }
	public int hashCode() { return id.hashCode(); }
}
