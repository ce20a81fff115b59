// Forge stand-in.
package net.minecraftforge.common.world

import java.util.function.Supplier
import net.minecraft.world.gen.GenerationStage.Decoration
import net.minecraft.world.gen.feature.ConfiguredFeature

class BiomeGenerationSettingsBuilder {
	private val features = HashMap<Decoration, MutableList<Supplier<ConfiguredFeature<*, *>>>>()
	fun getFeatures(stage: Decoration) = features.getOrPut(stage) { ArrayList() }
}
