package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** Stand-in for Minecraft ItemUseContext: a player using the held item on a block face. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.hit = hit;
	}

	public Direction func_196000_l() { // getFace
		return hit.func_216354_b();
	}

	public Hand func_221531_n() { // getHand
		return hand;
	}

	public ItemStack func_195996_i() { // getItem
		return item;
	}

	public PlayerEntity func_195999_j() { // getPlayer
		return player;
	}

	public BlockPos func_195995_a() { // getPos
		return hit.func_216350_a();
	}

	public World func_195991_k() { // getWorld
		return world;
	}
}
