// Minecraft 1.16.5 stand-in.
package net.minecraft.server

/**
 * Minecraft's MinecraftServer is abstract; this one is built with no arguments.
 */
class MinecraftServer {
	private val advancementManager = net.minecraft.advancements.AdvancementManager()
	fun func_191949_aK() = advancementManager
}
