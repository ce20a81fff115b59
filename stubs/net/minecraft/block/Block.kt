// Minecraft 1.16.5 stand-in.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.state.*

open class Block(properties: Properties) : net.minecraftforge.registries.ForgeRegistryEntry<Block>() {
	internal val material = properties.material
	private val stateContainer = StateContainer()
	private val defaultState = BlockState(this, emptyMap())
	fun func_176223_P() = defaultState
	fun func_176194_O() = stateContainer
	class Properties private constructor(internal val material: Material) {
		companion object {
			@JvmStatic fun func_200945_a(material: Material) = Properties(material)
		}
	}
}

class BlockState(private val block: Block, private val values: Map<Property<*>, Comparable<*>>) {
	fun func_177230_c() = block
	fun func_200132_m() = block.material.func_76220_a()
	fun func_206871_b() = values
	/**
	 * Gives null for a property the state lacks, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	fun <T : Comparable<T>> func_177229_b(property: Property<T>) = values[property] as T?
	fun <T : Comparable<T>, V : T> func_206870_a(property: Property<T>, value: V) = BlockState(block, values + (property to value))
}

object Blocks {
	@JvmField val field_150350_a = Block(Block.Properties.func_200945_a(Material.field_151579_a))
	@JvmField val field_201941_jj = Block(Block.Properties.func_200945_a(Material.field_151579_a))
}
