// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level: block states and block entities by position, entities by id, and every sound played. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blockStates = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	/** Every sound played in this level, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: an entity block gets a new block entity; one that is replaced loses its own. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			m_46747_(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		// This is always true, and flags are ignored. Vanilla returns false when the state is
		// unchanged, and uses the flags for neighbour updates and client sync.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		// The block entity is kept without checking the block at its position. Vanilla refuses it
		// when that block state has no block entity.
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public Collection<Entity> getAllEntities() {
		return entities.values();
	}

	/** playSound at a block position */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Every call is recorded. In vanilla the server sends the sound to players other than the
		// one given, and the client plays it only for the local player.
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** playLocalSound: heard on the client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
