// Minecraft 1.16.5 stand-in.
package net.minecraft.nbt

class CompoundNBT {
	/**
	 * Holds only doubles here.
	 */
	private val doubles = HashMap<String, Double>()
	fun func_74780_a(key: String, value: Double) {
		doubles[key] = value
	}
	fun func_74769_h(key: String) = doubles[key] ?: 0.0
}
