// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	/**
	 * Ticks only entities here; the game's level also ticks far more.
	 */
	public void tick() {
		List.copyOf(getEntities()).forEach(Entity::m_8119_);
	}
}
