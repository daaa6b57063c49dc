package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for Minecraft ServerPlayerEntity: a player on the server, with its advancements. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b; // server
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(server.func_191949_aK());
	}

	public PlayerAdvancements func_192039_O() { // getAdvancements
		return advancements;
	}

	/**
	 * Gives null here, where Minecraft gives a packet that spawns the player.
	 */
	public IPacket<?> func_213297_N() { // createSpawnPacket
		return null;
	}
}
