package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft Template: a structure's blocks and entities read from NBT, placed mirrored and rotated. */
public class Template {
	private final List<Template.BlockInfo> blocks = new ArrayList<>();
	private final List<CompoundNBT> entities = new ArrayList<>(); // each with its "pos" in the template and its "nbt"

	/** Reads the "palette", "blocks" and "entities" of a structure file; a palette block not registered reads as air. */
	public void read(CompoundNBT compound) {
		blocks.clear();
		entities.clear();
		ListNBT paletteNbt = compound.func_150295_c("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteNbt.size(); i++)
			palette.add(readState(paletteNbt.func_150305_b(i)));
		// The "size" tag is never read, so this template keeps no size, unlike the game's.
		ListNBT blocksNbt = compound.func_150295_c("blocks", 10);
		for (int i = 0; i < blocksNbt.size(); i++) {
			CompoundNBT block = blocksNbt.func_150305_b(i);
			ListNBT pos = block.func_150295_c("pos", 3);
			blocks.add(new Template.BlockInfo(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)), palette.get(block.func_74762_e("state")),
					block.func_74764_b("nbt") ? block.func_74775_l("nbt") : null));
		}
		ListNBT entitiesNbt = compound.func_150295_c("entities", 10);
		for (int i = 0; i < entitiesNbt.size(); i++)
			entities.add(entitiesNbt.func_150305_b(i));
	}

	private static BlockState readState(CompoundNBT nbt) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nbt.func_74779_i("Name")));
		BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		CompoundNBT properties = nbt.func_74775_l("Properties");
		for (IProperty<?> property : state.func_177230_c().func_176194_O().getProperties())
			state = with(state, property, properties.func_74779_i(property.getName()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, IProperty<T> property, String name) {
		for (T value : property.getAllowedValues())
			if (String.valueOf(value).toLowerCase(Locale.ROOT).equals(name))
				return state.func_206870_a(property, value);
		return state;
	}

	/**
	 * Sets each block that the processors keep at pos plus its template position mirrored, then
	 * rotated about the template origin, with its state rotated (the mirror keeps states: no block here
	 * mirrors), flag 2; then, unless ignored, adds the entities of the types that can be made here.
	 * False when the template has no blocks.
	 */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) { // addBlocksToWorld
		if (blocks.isEmpty())
			return false;
		for (Template.BlockInfo raw : blocks) {
			double[] xz = transform(raw.pos.func_177958_n(), raw.pos.func_177952_p(), 0, settings);
			Template.BlockInfo info = new Template.BlockInfo(pos.func_177982_a((int) xz[0], raw.pos.func_177956_o(), (int) xz[1]), raw.state, raw.nbt);
			for (StructureProcessor processor : settings.getProcessors())
				if (info != null)
					info = processor.process(world, pos, raw, info, settings);
			// The block's nbt is not applied. Unlike in the game, no block entity receives its
			// data here.
			if (info != null)
				world.func_180501_a(info.pos, info.state.func_177230_c().func_185499_a(info.state, settings.getRotation()), 2);
		}
		World w = world.func_201672_e();
		if (!settings.getIgnoreEntities() && w != null)
			for (CompoundNBT info : entities) {
				// Only the entity type is taken from the NBT: a fresh entity is made and
				// positioned. Its other data is not loaded, and its facing is not mirrored or
				// rotated. The game loads the full NBT and turns the yaw.
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(info.func_74775_l("nbt").func_74779_i("id")));
				Entity entity = type == null ? null : type.func_200721_a(w);
				if (entity == null)
					continue;
				ListNBT at = info.func_150295_c("pos", 6);
				double[] xz = transform(at.func_150309_d(0), at.func_150309_d(2), 1, settings);
				entity.func_70107_b(xz[0] + pos.func_177958_n(), at.func_150309_d(1) + pos.func_177956_o(), xz[1] + pos.func_177952_p());
				w.func_217376_c(entity);
			}
		return true;
	}

	/** x and z mirrored, then rotated about the template origin; size is 0 for a block position, 1 for an entity's. */
	private static double[] transform(double x, double z, int size, PlacementSettings settings) {
		if (settings.getMirror() == Mirror.LEFT_RIGHT)
			z = size - z;
		else if (settings.getMirror() == Mirror.FRONT_BACK)
			x = size - x;
		switch (settings.getRotation()) {
		case COUNTERCLOCKWISE_90:
			return new double[] { z, size - x };
		case CLOCKWISE_90:
			return new double[] { size - z, x };
		case CLOCKWISE_180:
			return new double[] { size - x, size - z };
		default:
			return new double[] { x, z };
		}
	}

	/** A block of a template: its position (in the template, or in the world once placed), state and block-entity NBT. */
	public static class BlockInfo {
		public final BlockPos pos;
		public final BlockState state;
		public final CompoundNBT nbt;

		public BlockInfo(BlockPos pos, BlockState state, CompoundNBT nbt) {
			this.pos = pos;
			this.state = state;
			this.nbt = nbt;
		}
	}
}
