package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.ModDimension;

/** Stand-in for Forge ForgeRegistries: the registries, in the order Forge fires their events. */
public class ForgeRegistries {
	/**
	 * Only nine registries here; Forge's ForgeRegistries also has others, such as fluids and tile
	 * entity types.
	 */
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(new ForgeRegistry<>(Block.class));
	public static final IForgeRegistry<Item> ITEMS = add(new ForgeRegistry<>(Item.class));
	public static final IForgeRegistry<Biome> BIOMES = add(new ForgeRegistry<>(Biome.class));
	public static final IForgeRegistry<Effect> POTIONS = add(new ForgeRegistry<>(Effect.class));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add(new ForgeRegistry<>(Enchantment.class));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add(new ForgeRegistry<EntityType<?>>(EntityType.class));
	public static final IForgeRegistry<Feature<?>> FEATURES = add(new ForgeRegistry<Feature<?>>(Feature.class));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<>(SoundEvent.class));
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = add(new ForgeRegistry<>(ModDimension.class));

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	/** Every registry, blocks first and items second, as Forge orders its registry events. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
