// Minecraft stand-in.
package net.minecraft.tags;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
public class BlockTags {
	static Map<ResourceLocation, ITag<Block>> m = new HashMap<>();
	public static ITagCollection<Block> func_199896_a() { return id -> m.computeIfAbsent(id, BlockTags::load); }
	static ITag<Block> load(ResourceLocation id) {
		Set<ResourceLocation> values = new HashSet<>();
		InputStream in = BlockTags.class.getResourceAsStream("/data/" + id.func_110624_b() + "/tags/blocks/" + id.func_110623_a() + ".json");
		if (in != null)
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(e.getAsString()));
		return b -> values.contains(b.getRegistryName());
	}
}
