package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/** Stand-in for Minecraft BlockState: a block with a value for each of its properties, compared by value. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { // get
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> boolean func_196959_b(IProperty<T> property) { // has
		return values.containsKey(property);
	}

	/**
	 * Builds a new state on each call, where Minecraft hands back the one state kept for each set
	 * of values, so equal states here need not be the same object.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) { // with
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block.getRegistryName());
		Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public Block func_177230_c() { // getBlock
		return block;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public Material func_185904_a() { // getMaterial
		return block.func_149688_o(this);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) { // isValidPosition
		return block.func_196260_a(this, world, pos);
	}

	public boolean func_196953_a(BlockItemUseContext ctx) { // isReplaceable
		return block.func_196253_a(this, ctx);
	}

	/** A full solid face: a solid material that blocks movement, on a block that fills its whole space. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) { // isSolidSide
		// A half slab's face is never solid here, even the top of a bottom slab, which Minecraft
		// counts as a full face.
		boolean partial = block instanceof FourWayBlock || block instanceof FenceGateBlock || block instanceof TrapDoorBlock
				|| block instanceof SlabBlock && func_177229_b(SlabBlock.field_196505_a) != SlabType.DOUBLE;
		return func_185904_a().func_76220_a() && block.blocksMovement() && !partial;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values);
	}
}
