import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.dungeoncrates.procedures.DungeonCrateAdditionalGenerationConditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;

public class CrateGenerationTest {
	private World world;
	private Biome plains;

	@Before
	public void loadMod() {
		ModLoader.loadMods();
		world = Example.caves(1, 100);
		plains = new Biome();
		world.biomes = pos -> plains;
	}

	private boolean crateAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName() != null;
	}

	private boolean generates(int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		assertFalse(DungeonCrateAdditionalGenerationConditionProcedure.executeProcedure(dependencies));
		return crateAt(x, y, z);
	}

	@Test
	public void theBiomeFeaturePlacesCratesOnCaveAirOverSolidBlocksAboveY30() {
		world.decorateChunk(0, 0, new Random(3));
		int crates = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					if (crateAt(x, y, z)) {
						assertTrue(y > 30 && y % 2 == 1);
						crates++;
					}
		assertTrue(crates > 0);
	}

	@Test
	public void positionAndRuleChecks() {
		assertTrue(generates(0, 31, 0));
		world.func_180501_a(new BlockPos(1, 29, 0), Blocks.field_150348_b.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(1, 30, 0), Blocks.field_201941_jj.func_176223_P(), 2);
		assertFalse(generates(1, 30, 0));
		assertFalse(generates(2, 40, 0));
		world.func_180501_a(new BlockPos(3, 40, 0), Blocks.field_201941_jj.func_176223_P(), 2);
		assertFalse(generates(3, 41, 0));
		world.func_72912_H().func_82574_x().func_223585_a(Example.RULE).func_223556_a(0, null);
		assertFalse(generates(4, 41, 0));
	}

	@Test
	public void biomeChecks() {
		Registry<Biome> biomes = world.func_241828_r().func_243612_b(Registry.field_239720_u_);
		Biome jungle = Registry.func_218322_a(biomes, new ResourceLocation("test_jungle"), new Biome());
		Biome snowy = Registry.func_218322_a(biomes, new ResourceLocation("test_snowy"), new Biome());
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("test_jungle")), BiomeDictionary.Type.JUNGLE);
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("test_snowy")), BiomeDictionary.Type.SNOWY);
		world.biomes = pos -> pos.func_177958_n() == 0 ? jungle : pos.func_177958_n() == 1 ? snowy : plains;
		assertFalse(generates(0, 41, 0));
		assertFalse(generates(1, 41, 0));
		assertTrue(generates(2, 41, 0));
	}
}
