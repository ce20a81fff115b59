// Minecraft stand-in: the host's part. It loads the mod as Forge would, builds small worlds, runs the mod's jobs and prints what came back.
import java.util.Random
import java.util.function.Function
import net.minecraft.block.Blocks
import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.item.ItemStack
import net.minecraft.server.MinecraftServer
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.util.registry.Registry
import net.minecraft.world.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.common.BiomeDictionary
import net.minecraftforge.registries.ForgeRegistries

object Example {
	@JvmField val RULE = GameRules.RuleKey<GameRules.IntegerValue>("lootCrateSpawnPercentage", GameRules.Category.MISC)

	@JvmStatic fun crate(name: String) = ForgeRegistries.BLOCKS.getValue(ResourceLocation("dungeoncrates", name))!!

	// A server player at x, y, z right-clicks the Crate Finder in the main hand: what it stored, the sounds played, the advancement and the cooldown.
	@JvmStatic fun rightClickFinder(world: World, x: Int, y: Int, z: Int): String {
		val finder = ForgeRegistries.ITEMS.getValue(ResourceLocation("dungeoncrates:crate_finder"))!!
		val player = ServerPlayerEntity(MinecraftServer())
		player.func_70107_b(x.toDouble(), y.toDouble(), z.toDouble())
		player.func_184611_a(Hand.MAIN_HAND, ItemStack(finder, 1))
		finder.func_77659_a(world, player, Hand.MAIN_HAND)
		val found = player.func_184614_ca().func_77978_p()!!
		val lucky = player.field_71133_b.func_191949_aK().func_192778_a(ResourceLocation("dungeoncrates:adv_feeling_lucky"))!!
		return "stored ${found.func_74769_h("crateLocationX")}, ${found.func_74769_h("crateLocationY")}, ${found.func_74769_h("crateLocationZ")}; played ${world.sounds}; " +
				"adv_feeling_lucky done: ${player.func_192039_O().func_192747_a(lucky).func_192105_a()}; cooldown: ${player.func_184811_cZ().func_185141_a(finder)}"
	}

	// Caves under the first chunks along x: stone at even y and cave air at odd y, from 0 to 63, with the game rule at the percentage.
	@JvmStatic fun caves(chunks: Int, percentage: Int) = World().apply {
		func_72912_H().func_82574_x().func_223585_a(RULE).func_223556_a(percentage, null)
		for (x in 0 until chunks * 16) for (z in 0..15) for (y in 0..63)
			func_180501_a(BlockPos(x, y, z), (if (y % 2 == 0) Blocks.field_150348_b else Blocks.field_201941_jj).func_176223_P(), 2)
	}

	@JvmStatic fun main(args: Array<String>) {
		net.minecraftforge.fml.ModLoader.loadMods()
		println("Registered ${crate("dungeon_crate").getRegistryName()}, ${crate("iron_dungeon_crate").getRegistryName()}, " +
				"${ForgeRegistries.ITEMS.getValue(ResourceLocation("dungeoncrates:crate_finder"))!!.getRegistryName()}, " +
				listOf("special", "basic", "no").map { ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation("dungeoncrates:sound_${it}_crate_found"))!!.getRegistryName() } +
				" and lootCrateSpawnPercentage = ${GameRules().func_223592_c(RULE)}")
		val world = World()
		world.func_180501_a(BlockPos(-6, 60, 3), crate("dungeon_crate").func_176223_P(), 3)
		world.func_180501_a(BlockPos(9, 70, -12), crate("iron_dungeon_crate").func_176223_P(), 3)
		println("Crate Finder at 0, 64, 0 with crates at -6, 60, 3 and 9, 70, -12: ${rightClickFinder(world, 0, 64, 0)}")
		val caves = caves(8, 50)
		val biomes = caves.func_241828_r().func_243612_b(Registry.field_239720_u_)
		val plains = Registry.func_218322_a(biomes, ResourceLocation("plains"), Biome())
		val jungle = Registry.func_218322_a(biomes, ResourceLocation("jungle"), Biome())
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, ResourceLocation("jungle")), BiomeDictionary.Type.JUNGLE)
		caves.biomes = Function { if (it.func_177958_n() < 64) plains else jungle }
		val random = Random(0)
		for (chunkX in 0..7)
			caves.decorateChunk(chunkX, 0, random)
		println("Caves generated in plains at x 0 to 63 and jungle at x 64 to 127, lootCrateSpawnPercentage 50:")
		caves.blocks.forEach { (pos, state) -> state.func_177230_c().getRegistryName()?.let { println("  $it at $pos") } }
	}
}
