// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
public class BiomeDictionary {
	static Map<RegistryKey<?>, Set<Type>> m = new HashMap<>();
	public static void addTypes(RegistryKey<net.minecraft.world.biome.Biome> b, Type... t) { m.computeIfAbsent(b, k -> new HashSet<>()).addAll(Arrays.asList(t)); }
	public static boolean hasType(RegistryKey<net.minecraft.world.biome.Biome> b, Type t) { return m.getOrDefault(b, new HashSet<>()).contains(t); }
	public static class Type {
		public static Type JUNGLE = new Type(), SNOWY = new Type();
	}
}
