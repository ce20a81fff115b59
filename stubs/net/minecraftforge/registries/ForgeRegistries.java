// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
