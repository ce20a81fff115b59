// Forge 36 stand-in.
package net.minecraftforge.common

import net.minecraft.util.RegistryKey
import net.minecraft.world.biome.Biome

object BiomeDictionary {
	private val types = HashMap<RegistryKey<Biome>, Set<Type>>()
	/**
	 * Always false; Forge prefills vanilla biomes.
	 */
	@JvmStatic fun hasType(biome: RegistryKey<Biome>, type: Type) = type in types[biome].orEmpty()
	class Type private constructor() {
		companion object {
			@JvmField val JUNGLE = Type()
			@JvmField val SNOWY = Type()
		}
	}
}
