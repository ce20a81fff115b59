// Minecraft stand-in.
package net.minecraft.util.registry

import net.minecraft.util.*
import net.minecraft.world.biome.Biome

open class Registry<T> {
	private val names = HashMap<T, ResourceLocation>()
	fun func_177774_c(value: T) = names[value]
	companion object {
		@JvmField val field_239720_u_ = RegistryKey<Registry<Biome>>(null, ResourceLocation("worldgen/biome"))
		@JvmStatic fun <V, T : V> func_218322_a(registry: Registry<V>, name: ResourceLocation, value: T): T {
			registry.names[value] = name
			return value
		}
	}
}

class DynamicRegistries {
	private val registries = HashMap<RegistryKey<*>, Registry<*>>()
	@Suppress("UNCHECKED_CAST")
	fun <E> func_243612_b(key: RegistryKey<out Registry<E>>) = registries.getOrPut(key) { Registry<E>() } as Registry<E>
}
