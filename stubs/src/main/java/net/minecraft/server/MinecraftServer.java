package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for Minecraft MinecraftServer: a world per dimension type, advancements and commands. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (DimensionType type : DimensionType.getAll()) {
			ServerWorld world = new ServerWorld(this, type);
			// Every position has a biome: the nether's and the end's in theirs, plains elsewhere.
			world.setDefaultBiome(type == DimensionType.field_223228_b_ ? Biomes.NETHER : type == DimensionType.field_223229_c_ ? Biomes.THE_END : Biomes.PLAINS);
			worlds.put(type, world);
		}
	}

	public ServerWorld getWorld(DimensionType type) {
		return worlds.get(type);
	}

	public List<ServerWorld> getWorlds() {
		return Collections.unmodifiableList(new ArrayList<>(worlds.values()));
	}

	public AdvancementManager func_191949_aK() { // getAdvancementManager
		return advancements;
	}

	public Commands func_195571_aL() { // getCommandManager
		return commands;
	}
}
