// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** The host's changes to the server level run on the server's side. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		server.execute(() -> super.setBlock(pos, state, flags));
		// Always true, unlike Minecraft.
		return true;
	}

	/**
	 * Ignores spread and speed; Minecraft sends to players and counts those reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(type, x, y, z, 0, 0, 0);
		return count;
	}
}
