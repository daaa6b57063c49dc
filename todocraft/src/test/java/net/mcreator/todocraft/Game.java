/*
 * Gives tests one way to reach the running server and its overworld, build players with a starting
 * inventory, build procedure dependency maps and capture console output. Every world helper goes
 * through server(), so all of them need ModLoader.get() to return a loader whose server is already
 * up. The capture helpers swap a global System stream for one action and always restore it.
 */
package net.mcreator.todocraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The game as the stand-in host loads it, and the few things every test does with it. */
public final class Game {
	private Game() {
	}

	public static MinecraftServer server() {
		// Looked up afresh on every call; nothing is cached here.
		return ModLoader.get().getServer();
	}

	public static ServerWorld world(DimensionType type) {
		return server().getWorld(type);
	}

	public static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	/** A new player in the world, holding the given stacks in its inventory. */
	public static ServerPlayerEntity player(ServerWorld world, ItemStack... stacks) {
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world);
		// Stacks are added in the order given, before the player joins the world.
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		world.func_217376_c(player);
		return player;
	}

	/** A procedure's dependency map from key, value pairs. */
	public static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		// Entries are read in pairs, so deps("entity", e) maps "entity" to e. An odd count throws
		// ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a
		// repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** What the action prints to standard error. */
	public static String stderrOf(Runnable action) {
		return capture(action, true);
	}

	/** What the action prints to standard output. */
	public static String stdoutOf(Runnable action) {
		return capture(action, false);
	}

	private static String capture(Runnable action, boolean err) {
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The new stream flushes automatically, so nothing printed is left in a buffer.
		redirect(err, new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Runs even when the action throws, so a failing test never leaves the stream
			// redirected; the exception then propagates and nothing is returned.
			redirect(err, old);
		}
		return out.toString();
	}

	private static void redirect(boolean err, PrintStream stream) {
		if (err)
			System.setErr(stream);
		else
			System.setOut(stream);
	}
}
