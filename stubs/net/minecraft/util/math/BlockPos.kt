// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	/**
	 * Gives "x, y, z", while Minecraft prints BlockPos{x=…, y=…, z=…}.
	 */
	override fun toString() = "$x, $y, $z"
}
