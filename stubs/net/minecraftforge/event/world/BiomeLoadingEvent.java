// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	BiomeGenerationSettingsBuilder generation;
	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder g) { generation = g; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
