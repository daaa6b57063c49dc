package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft ServerBossInfo: a boss bar and the players who see it. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) { // addPlayer
		// Only recorded here; Minecraft also sends the bar to the player while it is visible.
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) { // removePlayer
		players.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() { // getPlayers
		return Collections.unmodifiableSet(players);
	}
}
