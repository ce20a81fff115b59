// Minecraft 1.16.5 stand-in.
package net.minecraft.block.material

/**
 * Models solidity only.
 */
class Material private constructor(private val solid: Boolean) {
	fun func_76220_a() = solid
	companion object {
		@JvmField val field_151579_a = Material(false)
		@JvmField val field_151575_d = Material(true)
		@JvmField val field_151573_f = Material(true)
	}
}
