// Minecraft 1.16.5 stand-in.
package net.minecraft.world

import net.minecraft.block.*
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.util.registry.DynamicRegistries
import net.minecraft.world.biome.Biome

class GameRules {
	private val values = HashMap<RuleKey<*>, Int>()
	fun func_223592_c(key: RuleKey<IntegerValue>) = values.getOrPut(key) { defaults.getValue(key) }
	enum class Category { MISC }
	data class RuleKey<T>(private val name: String, private val category: Category)
	class RuleType<T>(internal val defaultValue: Int)
	class IntegerValue {
		companion object {
			@JvmStatic fun func_223559_b(defaultValue: Int) = RuleType<IntegerValue>(defaultValue)
		}
	}
	companion object {
		private val defaults = HashMap<RuleKey<*>, Int>()
		@JvmStatic fun <T> func_223595_a(name: String, category: Category, type: RuleType<T>) = RuleKey<T>(name, category).also { defaults[it] = type.defaultValue }
	}
}

interface IWorld {
	fun func_72912_H(): net.minecraft.world.storage.IWorldInfo
	fun func_241828_r(): DynamicRegistries
	fun func_226691_t_(pos: BlockPos): Biome?
	fun func_180495_p(pos: BlockPos): BlockState
	fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun func_201670_d(): Boolean
}

open class World : IWorld {
	private val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val sounds = ArrayList<String>()
	private val gameRules = GameRules()
	private val registries = DynamicRegistries()
	override fun func_72912_H() = net.minecraft.world.storage.IWorldInfo { gameRules }
	override fun func_241828_r() = registries
	/**
	 * Null for every position here; Minecraft always returns a biome.
	 */
	override fun func_226691_t_(pos: BlockPos): Biome? = null
	override fun func_180495_p(pos: BlockPos) = blocks[pos] ?: Blocks.field_150350_a.func_176223_P()
	/**
	 * Flags are ignored here; Minecraft uses them to pick updates and client sync.
	 */
	override fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	override fun func_201670_d() = false
	/**
	 * Only records text here; Minecraft's server world sends it to nearby players.
	 */
	fun func_184133_a(player: net.minecraft.entity.player.PlayerEntity?, pos: BlockPos, sound: SoundEvent, category: SoundCategory, volume: Float, pitch: Float) {
		sounds += "${sound.registryName} at $pos"
	}
	fun func_184134_a(x: Double, y: Double, z: Double, sound: SoundEvent, category: SoundCategory, volume: Float, pitch: Float, distanceDelay: Boolean) {}
}
