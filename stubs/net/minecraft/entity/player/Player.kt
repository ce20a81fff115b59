// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player

abstract class PlayerEntity : net.minecraft.entity.LivingEntity() {
	private val cooldowns = net.minecraft.util.CooldownTracker()
	fun func_184811_cZ() = cooldowns
}

/**
 * This stub's constructor takes only the server, while Minecraft's also needs a world, profile and
 * interaction manager.
 */
class ServerPlayerEntity(@JvmField val field_71133_b: net.minecraft.server.MinecraftServer) : PlayerEntity() {
	private val advancements = net.minecraft.advancements.PlayerAdvancements()
	fun func_192039_O() = advancements
}
