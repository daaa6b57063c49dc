package net.minecraft.world;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft/Forge ServerBossInfo (plain, for running the mod without the host). */
public class ServerBossInfo extends BossInfo {
	protected ServerBossInfo() {}
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) {} // addPlayer
	public void func_186761_b(ServerPlayerEntity player) {} // removePlayer
}
