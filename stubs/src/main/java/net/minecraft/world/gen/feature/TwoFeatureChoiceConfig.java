package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft TwoFeatureChoiceConfig: two configured features, one of which is placed. */
public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_202445_a; // trueFeature
	public final ConfiguredFeature<?> field_202446_b; // falseFeature

	public <FC extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC> trueFeature, FC trueConfig, Feature<FC2> falseFeature, FC2 falseConfig) {
		this.field_202445_a = new ConfiguredFeature<>(trueFeature, trueConfig);
		this.field_202446_b = new ConfiguredFeature<>(falseFeature, falseConfig);
	}
}
