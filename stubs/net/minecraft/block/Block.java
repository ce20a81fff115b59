// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	Material material;
	net.minecraft.state.StateContainer container = new net.minecraft.state.StateContainer();
	BlockState defaultState = new BlockState(this, new java.util.HashMap<>());
	public Block(Properties p) { material = p.material; }
	public BlockState func_176223_P() { return defaultState; }
	public net.minecraft.state.StateContainer func_176194_O() { return container; }
	public static class Properties {
		Material material;
		public static Properties func_200945_a(Material m) {
			Properties p = new Properties();
			p.material = m;
			return p;
		}
	}
}
