// Minecraft 1.16.5 stand-in.
package net.minecraft.advancements

import net.minecraft.util.ResourceLocation

class Advancement(internal val criteria: Set<String>)

class AdvancementManager {
	private val advancements = HashMap<ResourceLocation, Advancement?>()
	/**
	 * Reads the JSON lazily from the classpath and keeps only the criteria names; Minecraft loads
	 * advancements from data packs.
	 */
	fun func_192778_a(id: ResourceLocation) = advancements.getOrPut(id) {
		javaClass.getResourceAsStream("/data/${id.func_110624_b()}/advancements/${id.func_110623_a()}.json")?.reader()?.use {
			Advancement(com.google.gson.JsonParser.parseReader(it).asJsonObject.getAsJsonObject("criteria").keySet())
		}
	}
}

class AdvancementProgress(internal val remaining: MutableSet<String>) {
	fun func_192105_a() = remaining.isEmpty()
	fun func_192107_d(): Iterable<String> = remaining.toList()
}

class PlayerAdvancements {
	private val progress = HashMap<Advancement, AdvancementProgress>()
	fun func_192747_a(advancement: Advancement) = progress.getOrPut(advancement) { AdvancementProgress(advancement.criteria.toMutableSet()) }
	fun func_192750_a(advancement: Advancement, criterion: String) = func_192747_a(advancement).remaining.remove(criterion)
}
