// Minecraft stand-in.
package net.minecraft.advancements;
import java.io.*;
import net.minecraft.util.ResourceLocation;
public class AdvancementManager {
	java.util.Map<ResourceLocation, Advancement> m = new java.util.HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		return m.computeIfAbsent(id, k -> {
			InputStream in = getClass().getResourceAsStream("/data/" + k.func_110624_b() + "/advancements/" + k.func_110623_a() + ".json");
			Advancement a = new Advancement();
			if (in != null)
				a.criteria = com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet();
			return in == null ? null : a;
		});
	}
}
