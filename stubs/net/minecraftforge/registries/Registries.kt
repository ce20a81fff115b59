// Forge 36 stand-in.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation

abstract class ForgeRegistryEntry<V> {
	var registryName: ResourceLocation? = null
		private set
	fun setRegistryName(name: String) = apply { registryName = ResourceLocation(name) } as V
}

interface IForgeRegistry<V : ForgeRegistryEntry<V>> {
	fun register(value: V)
	fun getValue(key: ResourceLocation): V?
}

class ForgeRegistry<V : ForgeRegistryEntry<V>> : IForgeRegistry<V> {
	private val entries = HashMap<ResourceLocation?, V>()
	override fun register(value: V) {
		// A nameless entry is stored under a null key here; Forge throws instead.
		entries[value.registryName] = value
	}
	override fun getValue(key: ResourceLocation) = entries[key]
}

object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<net.minecraft.block.Block> = ForgeRegistry()
	@JvmField val ITEMS: IForgeRegistry<net.minecraft.item.Item> = ForgeRegistry()
	@JvmField val SOUND_EVENTS: IForgeRegistry<net.minecraft.util.SoundEvent> = ForgeRegistry()
}
