// Minecraft stand-in.
package net.minecraft.world.biome

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder

class Biome {
	@JvmField val generation = BiomeGenerationSettingsBuilder()
	init {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.world.BiomeLoadingEvent(generation))
	}
}
