package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft/Forge TwoFeatureChoiceConfig (plain, for running the mod without the host). */
public class TwoFeatureChoiceConfig implements IFeatureConfig {
	protected TwoFeatureChoiceConfig() {}
	public <FC extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC> trueFeature, FC trueConfig, Feature<FC2> falseFeature, FC2 falseConfig) {}
}
