// Forge stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	java.util.Map<Object, V> m = new java.util.HashMap<>();
	public void register(V v) { m.put(v.getRegistryName(), v); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return m.get(key); }
}
