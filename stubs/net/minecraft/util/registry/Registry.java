// Minecraft stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.*;
public class Registry<T> {
	public static RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	java.util.Map<T, ResourceLocation> names = new java.util.HashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<V> r, ResourceLocation name, T t) { r.names.put(t, name); return t; }
	public ResourceLocation func_177774_c(T t) { return names.get(t); }
}
