// Minecraft stand-in.
package net.minecraft.world

import java.util.Random
import java.util.function.Function
import net.minecraft.block.*
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.util.registry.DynamicRegistries
import net.minecraft.world.biome.Biome
import net.minecraft.world.storage.IWorldInfo

class GameRules {
	private val values = HashMap<RuleKey<*>, RuleValue<*>>()
	@Suppress("UNCHECKED_CAST")
	fun <T : RuleValue<T>> func_223585_a(key: RuleKey<T>) = values.getOrPut(key) { types.getValue(key).factory() } as T
	fun func_223592_c(key: RuleKey<IntegerValue>) = func_223585_a(key).func_223560_a()
	enum class Category { MISC }
	data class RuleKey<T : RuleValue<T>>(private val name: String, private val category: Category)
	class RuleType<T : RuleValue<T>> internal constructor(internal val factory: () -> T)
	abstract class RuleValue<T : RuleValue<T>>
	class IntegerValue private constructor(private var value: Int) : RuleValue<IntegerValue>() {
		fun func_223560_a() = value
		fun func_223556_a(value: Int, server: net.minecraft.server.MinecraftServer?) {
			this.value = value
		}
		companion object {
			@JvmStatic fun func_223559_b(defaultValue: Int) = RuleType { IntegerValue(defaultValue) }
		}
	}
	companion object {
		private val types = HashMap<RuleKey<*>, RuleType<*>>()
		@JvmStatic fun <T : RuleValue<T>> func_223595_a(name: String, category: Category, type: RuleType<T>) = RuleKey<T>(name, category).also { types[it] = type }
	}
}

interface IWorld {
	fun func_72912_H(): IWorldInfo
	fun func_241828_r(): DynamicRegistries
	fun func_226691_t_(pos: BlockPos): Biome?
	fun func_180495_p(pos: BlockPos): BlockState
	fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun func_201670_d(): Boolean
}

interface ISeedReader : IWorld

open class World : ISeedReader {
	@JvmField var field_72995_K = false
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val sounds = ArrayList<String>()
	@JvmField var biomes = Function<BlockPos, Biome?> { null }
	private val gameRules = GameRules()
	private val registries = DynamicRegistries()
	override fun func_72912_H() = IWorldInfo { gameRules }
	override fun func_241828_r() = registries
	override fun func_226691_t_(pos: BlockPos) = biomes.apply(pos)
	override fun func_180495_p(pos: BlockPos) = blocks[pos] ?: Blocks.field_150350_a.func_176223_P()
	override fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	override fun func_201670_d() = field_72995_K
	fun func_184133_a(player: PlayerEntity?, pos: BlockPos, sound: SoundEvent, category: SoundCategory, volume: Float, pitch: Float) {
		sounds += "${sound.getRegistryName()} at $pos"
	}
	fun func_184134_a(x: Double, y: Double, z: Double, sound: SoundEvent, category: SoundCategory, volume: Float, pitch: Float, distanceDelay: Boolean) {}
	fun decorateChunk(chunkX: Int, chunkZ: Int, random: Random) {
		val origin = BlockPos(chunkX * 16, 0, chunkZ * 16)
		for (stage in net.minecraft.world.gen.GenerationStage.Decoration.values())
			for (feature in func_226691_t_(origin)!!.generation.getFeatures(stage))
				feature.get().func_242765_a(this, null, random, origin)
	}
}
