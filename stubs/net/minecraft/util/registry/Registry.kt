// Minecraft 1.16.5 stand-in.
package net.minecraft.util.registry

import net.minecraft.util.*

open class Registry<T> {
	private val names = HashMap<T, ResourceLocation>()
	// Nothing fills this map in the stub, so every lookup gives null, unlike Minecraft, which
	// returns the entry's key.
	fun func_177774_c(value: T) = names[value]
	companion object {
		@JvmField val field_239720_u_ = RegistryKey<Registry<net.minecraft.world.biome.Biome>>(null, ResourceLocation("worldgen/biome"))
	}
}

class MutableRegistry<T> : Registry<T>()

class DynamicRegistries {
	private val registries = HashMap<RegistryKey<*>, MutableRegistry<*>>()
	fun <E> func_243612_b(key: RegistryKey<out Registry<E>>) = registries.getOrPut(key) { MutableRegistry<E>() } as MutableRegistry<E>
}
