// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.util.RegistryKey
import net.minecraft.world.biome.Biome

object BiomeDictionary {
	private val types = HashMap<RegistryKey<Biome>, MutableSet<Type>>()
	@JvmStatic fun addTypes(biome: RegistryKey<Biome>, vararg types: Type) {
		this.types.getOrPut(biome) { HashSet() } += types
	}
	@JvmStatic fun hasType(biome: RegistryKey<Biome>, type: Type) = types[biome].orEmpty().contains(type)
	class Type private constructor() {
		companion object {
			@JvmField val JUNGLE = Type()
			@JvmField val SNOWY = Type()
		}
	}
}

object MinecraftForge {
	@JvmField val EVENT_BUS: net.minecraftforge.eventbus.api.IEventBus = net.minecraftforge.eventbus.EventBus()
}
