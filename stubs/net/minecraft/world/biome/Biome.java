// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class Biome {
	public BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public Biome() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(generation)); }
}
