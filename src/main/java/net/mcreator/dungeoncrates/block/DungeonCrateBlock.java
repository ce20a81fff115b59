package net.mcreator.dungeoncrates.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dungeoncrates.DungeoncratesModElements;
import net.mcreator.dungeoncrates.procedures.DungeonCrateAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DungeoncratesModElements.ModElement.Tag
public class DungeonCrateBlock extends DungeoncratesModElements.ModElement {
	public static Block block;
	private static final ConfiguredFeature<?, ?> configuredFeature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			return DungeonCrateAdditionalGenerationConditionProcedure.executeProcedure($_dependencies)
					&& world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}.func_225566_b_(NoFeatureConfig.field_236559_b_).func_242733_d(64).func_242728_a().func_242731_b(10);

	public DungeonCrateBlock(DungeoncratesModElements instance) {
		super(instance, 1);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("dungeoncrates:dungeon_crate"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
