// Forge stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeGenerationSettingsBuilder {
	public Map<Object, List<Supplier<ConfiguredFeature<?, ?>>>> m = new TreeMap<>();
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(net.minecraft.world.gen.GenerationStage.Decoration d) { return m.computeIfAbsent(d, k -> new ArrayList<>()); }
}
