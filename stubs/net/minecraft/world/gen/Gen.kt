// Minecraft stand-in.
package net.minecraft.world.gen

abstract class ChunkGenerator

class GenerationStage {
	enum class Decoration { UNDERGROUND_ORES }
}
