// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class NoFeatureConfig {
	public static com.mojang.serialization.Codec<NoFeatureConfig> field_236558_a_ = new com.mojang.serialization.Codec<NoFeatureConfig>() {
	};
	public static NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
