// Minecraft stand-in: the host's part. It loads the mod as Forge would, builds small worlds, runs the mod's jobs and prints what came back.
import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final GameRules.RuleKey<GameRules.IntegerValue> RULE = new GameRules.RuleKey<>("lootCrateSpawnPercentage", GameRules.Category.MISC);

	public static Block crate(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dungeoncrates", name));
	}

	// A server player at x, y, z right-clicks the Crate Finder in the main hand; returns what the finder stored and what the player heard and got.
	public static String rightClickFinder(World world, int x, int y, int z) {
		Item finder = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeoncrates:crate_finder"));
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_70107_b(x, y, z);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(finder, 1));
		finder.func_77659_a(world, player, Hand.MAIN_HAND);
		CompoundNBT tag = player.func_184614_ca().func_77978_p();
		return "stored " + tag.func_74769_h("crateLocationX") + ", " + tag.func_74769_h("crateLocationY") + ", " + tag.func_74769_h("crateLocationZ")
				+ "; played " + world.sounds + "; adv_feeling_lucky done: " + player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dungeoncrates:adv_feeling_lucky"))).func_192105_a()
				+ "; cooldown: " + player.func_184811_cZ().func_185141_a(finder);
	}

	// Caves under the given chunks along x: stone at even y and cave air at odd y, from 0 to 63.
	public static World caves(int chunks, int percentage) {
		World world = new World();
		world.func_72912_H().func_82574_x().func_223585_a(RULE).func_223556_a(percentage, null);
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.field_150348_b : Blocks.field_201941_jj).func_176223_P(), 2);
		return world;
	}

	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		System.out.println("Registered " + crate("dungeon_crate").getRegistryName() + ", " + crate("iron_dungeon_crate").getRegistryName() + ", "
				+ ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeoncrates:crate_finder")).getRegistryName());
		for (String sound : new String[]{"special", "basic", "no"})
			System.out.println("Registered " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeoncrates:sound_" + sound + "_crate_found")).getRegistryName());
		System.out.println("Game rule lootCrateSpawnPercentage = " + new GameRules().func_223592_c(RULE));

		World world = new World();
		world.func_180501_a(new BlockPos(-6, 60, 3), crate("dungeon_crate").func_176223_P(), 3);
		world.func_180501_a(new BlockPos(9, 70, -12), crate("iron_dungeon_crate").func_176223_P(), 3);
		System.out.println("Crate Finder at 0, 64, 0 with crates at -6, 60, 3 and 9, 70, -12: " + rightClickFinder(world, 0, 64, 0));

		World caves = caves(8, 50);
		Registry<Biome> biomes = caves.func_241828_r().func_243612_b(Registry.field_239720_u_);
		Biome plains = Registry.func_218322_a(biomes, new ResourceLocation("plains"), new Biome());
		Biome jungle = Registry.func_218322_a(biomes, new ResourceLocation("jungle"), new Biome());
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("jungle")), BiomeDictionary.Type.JUNGLE);
		caves.biomes = pos -> pos.func_177958_n() < 64 ? plains : jungle;
		Random random = new Random(0);
		for (int chunkX = 0; chunkX < 8; chunkX++)
			caves.decorateChunk(chunkX, 0, random);
		System.out.println("Generated caves, plains at x 0 to 63 and jungle at x 64 to 127, lootCrateSpawnPercentage 50:");
		caves.blocks.forEach((pos, state) -> {
			if (state.func_177230_c().getRegistryName() != null)
				System.out.println("  " + state.func_177230_c().getRegistryName() + " at " + pos);
		});
	}
}
