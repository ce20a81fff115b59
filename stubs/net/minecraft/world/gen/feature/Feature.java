// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
public abstract class Feature<FC> {
	public Feature(com.mojang.serialization.Codec<FC> codec) {
	}
	public abstract boolean func_241855_a(ISeedReader w, ChunkGenerator g, Random r, BlockPos p, FC c);
	public ConfiguredFeature<FC, ?> func_225566_b_(FC c) { return new ConfiguredFeature<>(this, c); }
}
