// Minecraft stand-in.
package net.minecraft.util.registry;
public class DynamicRegistries {
	java.util.Map<Object, Registry<?>> m = new java.util.HashMap<>();
	public <E> Registry<E> func_243612_b(net.minecraft.util.RegistryKey<? extends Registry<E>> key) { return (Registry<E>) m.computeIfAbsent(key, k -> new Registry<>()); }
}
