// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
	override fun toString() = "$x, $y, $z"
}
