// Minecraft 1.16.5 stand-in.
package net.minecraft.tags

import net.minecraft.block.Block
import net.minecraft.util.ResourceLocation

fun interface ITag<T> {
	fun func_230235_a_(element: T): Boolean
}

fun interface ITagCollection<T> {
	fun func_241834_b(id: ResourceLocation): ITag<T>
}

object BlockTags {
	private val tags = HashMap<ResourceLocation, Set<ResourceLocation>>()
	@JvmStatic fun func_199896_a() = ITagCollection<Block> { id ->
		val blocks = tags.getOrPut(id) {
			javaClass.getResourceAsStream("/data/${id.func_110624_b()}/tags/blocks/${id.func_110623_a()}.json")?.reader()?.use {
				// Tag references starting with # are not expanded here, unlike Minecraft.
				com.google.gson.JsonParser.parseReader(it).asJsonObject.getAsJsonArray("values").map { value -> ResourceLocation(value.asString) }.toSet()
			}.orEmpty()
		}
		ITag { it.registryName in blocks }
	}
}
