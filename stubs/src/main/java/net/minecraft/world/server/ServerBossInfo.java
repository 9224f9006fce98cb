// Stand-in for Minecraft's ServerBossInfo: a boss bar, its fill and the players who see it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/**
 * Ignores its arguments; players go in a list, which allows duplicates, not Minecraft's set.
 */
public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private float percent = 1;

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
