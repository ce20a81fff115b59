// Minecraft stand-in: the host's part. It loads the mod as Forge would, builds a small world, right-clicks the Crate Finder in it and prints what came back.
import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.item.ItemStack
import net.minecraft.server.MinecraftServer
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.*
import net.minecraftforge.registries.ForgeRegistries.BLOCKS
import net.minecraftforge.registries.ForgeRegistries.ITEMS
import net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS

object Example {
	@JvmStatic fun crate(name: String) = BLOCKS.getValue(ResourceLocation("dungeoncrates", name))!!

	// A server player at x, y, z right-clicks the Crate Finder held in the main hand.
	@JvmStatic fun rightClickFinder(world: World, x: Int, y: Int, z: Int): String {
		val finder = ITEMS.getValue(ResourceLocation("dungeoncrates:crate_finder"))!!
		val player = ServerPlayerEntity(MinecraftServer())
		player.func_70107_b(x.toDouble(), y.toDouble(), z.toDouble())
		player.func_184611_a(Hand.MAIN_HAND, ItemStack(finder, 1))
		finder.func_77659_a(world, player, Hand.MAIN_HAND)
		val found = player.func_184614_ca().func_77978_p()!!
		val lucky = player.field_71133_b.func_191949_aK().func_192778_a(ResourceLocation("dungeoncrates:adv_feeling_lucky"))!!
		return "stored ${listOf("X", "Y", "Z").map { found.func_74769_h("crateLocation$it") }}, played ${world.sounds}, " +
				"adv_feeling_lucky done: ${player.func_192039_O().func_192747_a(lucky).func_192105_a()}, cooldown: ${player.func_184811_cZ().func_185141_a(finder)}"
	}

	@JvmStatic fun main(args: Array<String>) {
		net.minecraftforge.fml.ModLoader.loadMods()
		val rule = GameRules().func_223592_c(GameRules.RuleKey("lootCrateSpawnPercentage", GameRules.Category.MISC))
		println("Registered ${crate("dungeon_crate").registryName}, ${crate("iron_dungeon_crate").registryName}, " +
				"${ITEMS.getValue(ResourceLocation("dungeoncrates:crate_finder"))!!.registryName}, " +
				"${listOf("special", "basic", "no").map { SOUND_EVENTS.getValue(ResourceLocation("dungeoncrates:sound_${it}_crate_found"))!!.registryName }}" +
				" and lootCrateSpawnPercentage = $rule")
		val world = World()
		world.func_180501_a(BlockPos(-6, 60, 3), crate("dungeon_crate").func_176223_P(), 3)
		world.func_180501_a(BlockPos(9, 70, -12), crate("iron_dungeon_crate").func_176223_P(), 3)
		println("Crate Finder at 0, 64, 0 with crates at -6, 60, 3 and 9, 70, -12: ${rightClickFinder(world, 0, 64, 0)}")
	}
}
