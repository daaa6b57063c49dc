package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft OreFeatureConfig: the ore state, the vein size and what it may replace. */
public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214642_a; // target
	public final BlockState field_202444_d; // state
	public final int field_202443_c; // size

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_214642_a = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) { // deserialize
		// This always returns null here, where the game reads the target, state and size from the
		// Dynamic.
		return null;
	}

	/**
	 * Forge makes this enum extensible (create adds a constant at run time); a plain Java enum cannot
	 * grow, so the stand-in's filler types are instances of this class.
	 */
	public static final class FillerBlockType {
		// Not named by the mod: the filler of the vanilla ores (granite, diorite and andesite by name, as the stand-in may not have them).
		public static final OreFeatureConfig.FillerBlockType NATURAL_STONE = new OreFeatureConfig.FillerBlockType("natural_stone",
				state -> java.util.Arrays.asList("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite").contains(String.valueOf(state.func_177230_c().getRegistryName())));
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored here, whereas Forge uses it as the new enum constant's name.
		 */
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(name, predicate);
		}

		public String func_214737_a() { // getName
			return name;
		}

		public Predicate<BlockState> func_214738_b() { // getTargetBlockPredicate
			return predicate;
		}
	}
}
