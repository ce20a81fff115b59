// Minecraft 1.16.5 stand-in.
package net.minecraft.util

import net.minecraft.item.Item
import net.minecraft.util.registry.Registry

class ActionResult<T> private constructor(private val result: T) {
	fun func_188398_b() = result
	companion object {
		@JvmStatic fun <T> func_226250_c_(result: T) = ActionResult(result)
	}
}

class CooldownTracker {
	private val ticks = HashMap<Item?, Int>()
	/**
	 * Stays true for any item ever recorded, because ticks never count down here; Minecraft's
	 * tracker lets entries expire.
	 */
	fun func_185141_a(item: Item?) = item in ticks
	fun func_185145_a(item: Item?, ticks: Int) {
		this.ticks[item] = ticks
	}
}

enum class Hand { MAIN_HAND, OFF_HAND }

enum class SoundCategory { NEUTRAL }

class SoundEvent(name: ResourceLocation) : net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent>()

data class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun func_110624_b() = namespace
	fun func_110623_a() = path
	override fun toString() = "$namespace:$path"
}

data class RegistryKey<T> internal constructor(private val registry: ResourceLocation?, private val name: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> func_240903_a_(registry: RegistryKey<out Registry<T>>, name: ResourceLocation) = RegistryKey<T>(registry.name, name)
	}
}
