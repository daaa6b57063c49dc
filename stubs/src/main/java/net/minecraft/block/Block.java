package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft Block: its properties, states and the default behaviour the mod's blocks build on. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** What each block drops or gives when picked, set by its BlockItem. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected final Material field_149764_J; // material
	protected final StateContainer<Block, BlockState> field_176227_L; // stateContainer
	protected final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) { // addInformation
	}

	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return func_149744_f(state) && side != null;
	}

	/**
	 * Always false here, so fences may join any block; Minecraft's returns true for blocks such as
	 * leaves, barriers and shulker boxes.
	 */
	public static boolean func_220073_a(Block block) { // cannotAttach
		return false;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	/**
	 * Returns null for every block; Minecraft's own value is used there.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public final BlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) { // setDefaultState
		this.defaultState = state;
	}

	public StateContainer<Block, BlockState> func_176194_O() { // getStateContainer
		return field_176227_L;
	}

	/** The stand-in has no loot tables, so no block drops anything through them. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { // getDrops
		return new ArrayList<>();
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0, as is flammability below, so nothing burns; Forge reads both from the fire block's
	 * table, where planks, logs and leaves are flammable.
	 */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { // getMaterialColor
		return properties.color;
	}

	public Block.OffsetType func_176218_Q() { // getOffsetType
		return Block.OffsetType.NONE;
	}

	/**
	 * Packs only the block's own light, so a block of light 15 gives 15 << 4 = 240, ignoring the
	 * sky and block light Minecraft reads from the world.
	 */
	public int func_220058_a(BlockState state, IEnviromentBlockReader world, BlockPos pos) { // getPackedLightmapCoords
		return properties.lightValue << 4;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}

	public PushReaction func_149656_h(BlockState state) { // getPushReaction
		return field_149764_J.func_186274_m();
	}

	public BlockRenderLayer func_180664_k() { // getRenderLayer
		return BlockRenderLayer.SOLID;
	}

	public BlockState func_196258_a(BlockItemUseContext ctx) { // getStateForPlacement
		return func_176223_P();
	}

	/**
	 * Always false, even for the iron, gold and diamond blocks, which hold up a beacon in
	 * Minecraft.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext ctx) { // isReplaceable
		return field_149764_J.func_76222_j() && (ctx.func_195996_i().func_190926_b() || ctx.func_195996_i().func_77973_b() != func_199767_j());
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { // isValidPosition
		return true;
	}

	public Material func_149688_o(BlockState state) { // getMaterial
		return field_149764_J;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) { // getBlockHardness
		return properties.hardness;
	}

	public float func_149638_a() { // getExplosionResistance
		return properties.resistance;
	}

	public int func_149750_m(BlockState state) { // getLightValue
		return properties.lightValue;
	}

	public float func_208618_m() { // getSlipperiness
		return properties.slipperiness;
	}

	public SoundType func_220072_p(BlockState state) { // getSoundType
		return properties.soundType;
	}

	public boolean func_149653_t(BlockState state) { // ticksRandomly
		return properties.ticksRandomly;
	}

	public boolean blocksMovement() {
		return properties.blocksMovement;
	}

	public boolean func_149744_f(BlockState state) { // canProvidePower
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) { // getWeakPower
		return 0;
	}

	public Item func_199767_j() { // asItem
		return BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) { // neighborChanged
	}

	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { // onBlockActivated
		return false;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) { // onBlockAdded
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) { // onEntityWalk
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) { // onEntityCollision
	}

	/** Forge's default: the block at the position becomes what the fluid there leaves (air here). */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Unlike Forge, the fluid argument is ignored and onBlockHarvested is not called first.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) { // rotate
		return state;
	}

	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) { // tick
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static enum OffsetType {
		NONE, XZ, XYZ;
	}

	public static class Properties {
		private final Material material;
		private MaterialColor color;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private float slipperiness = 0.6F;
		private boolean ticksRandomly;
		private boolean blocksMovement = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Block.Properties func_200945_a(Material material) { // create
			// Every material gets this one colour, where Minecraft takes the material's own.
			return new Block.Properties(material, MaterialColor.field_151665_m);
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor color) { // create
			return new Block.Properties(material, color);
		}

		public Block.Properties func_200942_a() { // doesNotBlockMovement
			this.blocksMovement = false;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) { // hardnessAndResistance
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Block.Properties func_200951_a(int light) { // lightValue
			this.lightValue = light;
			return this;
		}

		public Block.Properties func_200941_a(float slipperiness) { // slipperiness
			this.slipperiness = slipperiness;
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound) { // sound
			this.soundType = sound;
			return this;
		}

		public Block.Properties func_200944_c() { // tickRandomly
			this.ticksRandomly = true;
			return this;
		}
	}
}
