// Forge stand-in.
package net.minecraftforge.event.world

class BiomeLoadingEvent(private val generation: net.minecraftforge.common.world.BiomeGenerationSettingsBuilder) : net.minecraftforge.eventbus.api.Event() {
	fun getGeneration() = generation
}
