// Minecraft 1.16.5 stand-in.
package net.minecraft.state

/**
 * Minecraft's Property also takes the value class; this one keeps only the name.
 */
abstract class Property<T : Comparable<T>>(private val name: String) {
	fun func_177701_a() = name
}

class StateContainer(vararg properties: Property<*>) {
	private val properties = properties.associateBy { it.func_177701_a() }
	fun func_185920_a(name: String) = properties[name]
}
