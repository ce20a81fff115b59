// Minecraft stand-in.
package net.minecraft.world.gen.feature

import java.util.Random
import net.minecraft.util.math.BlockPos
import net.minecraft.world.ISeedReader
import net.minecraft.world.gen.ChunkGenerator

object NoFeatureConfig {
	@JvmField val field_236558_a_ = object : com.mojang.serialization.Codec<NoFeatureConfig> {}
	@JvmField val field_236559_b_ = this
}

abstract class Feature<FC>(codec: com.mojang.serialization.Codec<FC>) {
	abstract fun func_241855_a(world: ISeedReader, generator: ChunkGenerator?, random: Random, pos: BlockPos, config: FC): Boolean
	fun func_225566_b_(config: FC) = ConfiguredFeature(this, config)
}

class ConfiguredFeature<FC, F : Feature<FC>>(private val feature: F, private val config: FC) {
	private var height = 256
	private var spread = 1
	private var tries = 1
	fun func_242733_d(height: Int) = apply { this.height = height }
	fun func_242728_a() = apply { spread = 16 }
	fun func_242731_b(tries: Int) = apply { this.tries = tries }
	fun func_242765_a(world: ISeedReader, generator: ChunkGenerator?, random: Random, pos: BlockPos) = (1..tries).count {
		feature.func_241855_a(world, generator, random, BlockPos(pos.func_177958_n() + random.nextInt(spread), random.nextInt(height), pos.func_177952_p() + random.nextInt(spread)), config)
	} > 0
}
