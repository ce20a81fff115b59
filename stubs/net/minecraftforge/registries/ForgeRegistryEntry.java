// Forge stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation name;
	public V setRegistryName(String n) {
		name = new net.minecraft.util.ResourceLocation(n);
		return (V) this;
	}
	public net.minecraft.util.ResourceLocation getRegistryName() { return name; }
}
