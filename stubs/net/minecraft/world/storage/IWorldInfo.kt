// Minecraft 1.16.5 stand-in.
package net.minecraft.world.storage

/**
 * Minecraft's IWorldInfo has many more getters than game rules.
 */
fun interface IWorldInfo {
	fun func_82574_x(): net.minecraft.world.GameRules
}
