// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A level: block states by position, a list of entities, rules and time. */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess;
	private final boolean clientSide;
	/** The biome of every position in this level. */
	public ResourceLocation biome = ResourceLocation.withDefaultNamespace("plains");
	/** What the host records of calls that have no state of their own here. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();

	protected Level(RegistryAccess registryAccess, boolean clientSide) {
		this.registryAccess = registryAccess;
		this.clientSide = clientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// No break particles or sound are sent here, unlike Minecraft, which fires the block-break
		// level event.
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		// This stub tests the entity's position; Minecraft tests its bounding box against the
		// area, so a large entity partly inside is missed here.
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && clazz.isInstance(entity) && area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new int[]{type, pos.getX(), pos.getY(), pos.getZ(), data});
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound == null ? "null" : sound.getLocation().toString());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound == null ? "null" : sound.getLocation().toString());
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, biome), new Biome());
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** One game tick: every entity still in the level ticks, then removed ones leave. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
