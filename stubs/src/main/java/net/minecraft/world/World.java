package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Stand-in for Minecraft World: the block state at each position (air where none is set), the
 * entities in it, and its dimension. Setting a block runs the block's placement and tells the
 * neighbours, as the game does.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K; // isRemote
	public final Random field_73012_v = new Random(); // rand
	protected final Dimension field_73011_w; // dimension
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private Biome defaultBiome;

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.create(this);
	}

	public World func_201672_e() { // getWorld
		return this;
	}

	public Dimension func_201675_m() { // getDimension
		return field_73011_w;
	}

	public abstract MinecraftServer func_73046_m(); // getServer

	public BlockState func_180495_p(BlockPos pos) { // getBlockState
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) { // isAirBlock
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { // setBlockState
		return func_180501_a(pos, state, 3);
	}

	/** Sets the state; a new block gets its onBlockAdded, and with flag 1 the neighbours are told. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { // setBlockState
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block's onReplaced is never called here; Minecraft calls it on a server world
		// when the state changes.
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0)
			func_195593_d(pos, state.func_177230_c());
		return true;
	}

	public void func_195593_d(BlockPos pos, Block changed) { // notifyNeighborsOfStateChange
		for (Direction dir : Direction.values()) {
			BlockPos neighbor = pos.func_177972_a(dir);
			BlockState state = func_180495_p(neighbor);
			state.func_177230_c().func_220069_a(state, this, neighbor, changed, pos, false);
		}
	}

	/** Sets air; with dropBlock the block's drops fall as items. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { // destroyBlock
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
				func_217376_c(new net.minecraft.entity.item.ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The strongest weak power the six neighbours send toward the position. */
	public int func_175687_A(BlockPos pos) { // getRedstonePowerFromNeighbors
		int power = 0;
		for (Direction dir : Direction.values()) {
			BlockPos neighbor = pos.func_177972_a(dir);
			BlockState state = func_180495_p(neighbor);
			// Only weak power counts here; Minecraft also lets a solid neighbour pass on the
			// strong power it receives.
			power = Math.max(power, state.func_177230_c().func_180656_a(state, this, neighbor, dir));
		}
		return power;
	}

	/**
	 * The y above the highest block of the column that is not air (0 for an empty column); for
	 * OCEAN_FLOOR_WG, above the highest solid block (fluids and plants do not count).
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) { // getHeight
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && (type != Heightmap.Type.OCEAN_FLOOR_WG || blocks.get(pos).func_185904_a().func_76220_a()))
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	public Biome func_180494_b(BlockPos pos) { // getBiome
		return biomes.getOrDefault(column(pos), defaultBiome);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(column(pos), biome);
	}

	public void setDefaultBiome(Biome biome) {
		this.defaultBiome = biome;
	}

	private static long column(BlockPos pos) {
		return ((long) pos.func_177958_n() << 32) ^ (pos.func_177952_p() & 0xffffffffL);
	}

	public boolean func_217376_c(Entity entity) { // addEntity
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public boolean func_217346_i(Entity entity) { // checkNoEntityCollision
		// Always true here; Minecraft checks for entities that block the given one's box.
		return true;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // addParticle
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { // playSound
	}
}
