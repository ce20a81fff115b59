// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	F feature;
	FC config;
	int height = 256, tries = 1, spread = 1;
	public ConfiguredFeature(F f, FC c) { feature = f; config = c; }
	public ConfiguredFeature<FC, F> func_242733_d(int h) { height = h; return this; }
	public ConfiguredFeature<FC, F> func_242728_a() { spread = 16; return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int n) { tries = n; return this; }
	public boolean func_242765_a(net.minecraft.world.ISeedReader w, net.minecraft.world.gen.ChunkGenerator g, Random r, BlockPos p) {
		boolean placed = false;
		for (int i = 0; i < tries; i++)
			placed |= feature.func_241855_a(w, g, r, new BlockPos(p.func_177958_n() + r.nextInt(spread), r.nextInt(height), p.func_177952_p() + r.nextInt(spread)), config);
		return placed;
	}
}
