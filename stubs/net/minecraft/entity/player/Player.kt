// Minecraft stand-in.
package net.minecraft.entity.player

import net.minecraft.advancements.PlayerAdvancements
import net.minecraft.server.MinecraftServer
import net.minecraft.util.CooldownTracker

abstract class PlayerEntity : net.minecraft.entity.LivingEntity() {
	private val cooldowns = CooldownTracker()
	fun func_184811_cZ() = cooldowns
}

class ServerPlayerEntity(@JvmField val field_71133_b: MinecraftServer) : PlayerEntity() {
	private val advancements = PlayerAdvancements()
	fun func_192039_O() = advancements
}
