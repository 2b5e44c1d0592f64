package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.18.2's ServerPlayer: the player as the server holds it.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) {
		super(level, name);
	}
}
