// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps blocks, block entities and entities, and records particles, sounds and explosions. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	/** Chunks within this many blocks of the origin are loaded. */
	public int loadedRadius = 1024;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return m_46749_(pos);
	}

	public boolean m_46749_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < loadedRadius && Math.abs(pos.m_123343_()) < loadedRadius;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Places the state, makes its block entity, and with flag 1 tells the six neighbours. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Calls no onPlace or onRemove hooks and no shape updates, unlike Minecraft.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.relative(d);
				BlockState ns = getBlockState(n);
				ns.getBlock().m_6861_(ns, this, n, state.getBlock(), pos, false);
			}
		// Always true, even when the state is unchanged, unlike Minecraft, which returns false
		// then.
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState ns = getBlockState(n);
			// Reads only each neighbour's own signal, unlike Minecraft, which also counts power
			// passed through solid blocks.
			best = Math.max(best, ns.getBlock().getSignal(ns, this, n, d));
		}
		return best;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, volume));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Never refuses, even an entity already in the list, unlike Minecraft, which rejects one
		// already in the level.
		return entities.add(entity);
	}

	/** Ticks every entity still in the level, then drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
