// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public interface IWorld {
	net.minecraft.world.storage.IWorldInfo func_72912_H();
	net.minecraft.util.registry.DynamicRegistries func_241828_r();
	net.minecraft.world.biome.Biome func_226691_t_(BlockPos p);
	BlockState func_180495_p(BlockPos p);
	boolean func_180501_a(BlockPos p, BlockState s, int flags);
	boolean func_201670_d();
}
