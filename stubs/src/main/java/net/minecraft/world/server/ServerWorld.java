package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/** Stand-in for Minecraft ServerWorld: a world of the server, for one dimension type. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	/**
	 * One per world here; the game's worlds share the server's save handler.
	 */
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() { // getServer
		return server;
	}

	public SaveHandler func_217485_w() { // getSaveHandler
		return saveHandler;
	}

	@Override
	public String toString() {
		return "ServerWorld{" + field_73011_w.func_186058_p().getRegistryName() + "}";
	}
}
