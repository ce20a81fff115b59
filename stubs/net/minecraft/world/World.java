// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class World implements ISeedReader {
	public boolean field_72995_K;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<String> sounds = new ArrayList<>();
	public Function<BlockPos, Biome> biomes;
	GameRules rules = new GameRules();
	DynamicRegistries registries = new DynamicRegistries();
	public net.minecraft.world.storage.IWorldInfo func_72912_H() { return () -> rules; }
	public DynamicRegistries func_241828_r() { return registries; }
	public Biome func_226691_t_(BlockPos p) { return biomes.apply(p); }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public boolean func_201670_d() { return field_72995_K; }
	public void func_184133_a(net.minecraft.entity.player.PlayerEntity e, BlockPos p, SoundEvent s, SoundCategory c, float volume, float pitch) {
		sounds.add(s.getRegistryName() + " at " + p);
	}
	public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch, boolean delay) {
	}
	public void decorateChunk(int x, int z, Random r) {
		BlockPos p = new BlockPos(x * 16, 0, z * 16);
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : func_226691_t_(p).generation.m.values())
			for (Supplier<ConfiguredFeature<?, ?>> f : stage)
				f.get().func_242765_a(this, null, r, p);
	}
}
