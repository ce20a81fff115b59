// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String id;
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public ResourceLocation(String s) { id = s.contains(":") ? s : "minecraft:" + s; }
	public String func_110624_b() { return id.split(":")[0]; }
	public String func_110623_a() { return id.split(":")[1]; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
}
