/*
 * Declares every entity type of the mod and wires them into the game in three steps. Each static
 * field queues an EntityType supplier on one DeferredRegister, which builds the types when the
 * entity-type registry is filled; the holders can be read only after that. Two mod-bus handlers
 * then use the holders. One gives the seeker and the roarer ground spawn rules whose checks are
 * handed to procedures. The other gives each of the 46 MONSTER types the default attributes built
 * by its class's createAttributes. The five MISC types take no part in either handler.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.NewStructuresMod;
import net.mcreator.newstructures.entity.AngryBedrockianEntity;
import net.mcreator.newstructures.entity.AroomantiaanedArrowEntity;
import net.mcreator.newstructures.entity.BedrockianEntity;
import net.mcreator.newstructures.entity.ChargedNetheriteCreeperEntity;
import net.mcreator.newstructures.entity.ChaserEntity;
import net.mcreator.newstructures.entity.ChestGhostEntity;
import net.mcreator.newstructures.entity.CrypticMageEntity;
import net.mcreator.newstructures.entity.CrypticSalmonmobEntity;
import net.mcreator.newstructures.entity.CryptitianEntity;
import net.mcreator.newstructures.entity.DeadMummyEntity;
import net.mcreator.newstructures.entity.DeviousDemonEntity;
import net.mcreator.newstructures.entity.ElderChaserEntity;
import net.mcreator.newstructures.entity.ElderSeekerEntity;
import net.mcreator.newstructures.entity.Entity303Entity;
import net.mcreator.newstructures.entity.Entity404Entity;
import net.mcreator.newstructures.entity.EntityMinionEntity;
import net.mcreator.newstructures.entity.GhastlyFigureEntity;
import net.mcreator.newstructures.entity.HallucinationEntity;
import net.mcreator.newstructures.entity.HerobrineEntity;
import net.mcreator.newstructures.entity.LesserMummyEntity;
import net.mcreator.newstructures.entity.MummyEntity;
import net.mcreator.newstructures.entity.NecroCatEntity;
import net.mcreator.newstructures.entity.NetheriteCreeperEntity;
import net.mcreator.newstructures.entity.NightmareDemonEntity;
import net.mcreator.newstructures.entity.NullHeroEntity;
import net.mcreator.newstructures.entity.PillageCreeperEntity;
import net.mcreator.newstructures.entity.RagingCatEntity;
import net.mcreator.newstructures.entity.RagingDemonEntity;
import net.mcreator.newstructures.entity.RoseBulletEntity;
import net.mcreator.newstructures.entity.RoseBulletbEntity;
import net.mcreator.newstructures.entity.RosouldCreeperEntity;
import net.mcreator.newstructures.entity.RosouldPlayerEntity;
import net.mcreator.newstructures.entity.RosouldSpiderEntity;
import net.mcreator.newstructures.entity.RosouldVillagerEntity;
import net.mcreator.newstructures.entity.RosouldZombieEntity;
import net.mcreator.newstructures.entity.RoyalArcherEntity;
import net.mcreator.newstructures.entity.RoyalMageEntity;
import net.mcreator.newstructures.entity.RoyalSworfighterEntity;
import net.mcreator.newstructures.entity.SeekerEntity;
import net.mcreator.newstructures.entity.SkulkVillagerEntity;
import net.mcreator.newstructures.entity.SoulCreeperEntity;
import net.mcreator.newstructures.entity.StoneGuardianEntity;
import net.mcreator.newstructures.entity.StoneGuardianEntityProjectile;
import net.mcreator.newstructures.entity.StoneswordfighterEntity;
import net.mcreator.newstructures.entity.TheFlodedEntity;
import net.mcreator.newstructures.entity.TheRoarerEntity;
import net.mcreator.newstructures.entity.TheRoseMageEntity;
import net.mcreator.newstructures.entity.UndeadArcherEntity;
import net.mcreator.newstructures.entity.UnsettlingDemonEntity;
import net.mcreator.newstructures.entity.VengfullDemonEntity;
import net.mcreator.newstructures.entity.WaterBulletEntity;
import net.mcreator.newstructures.procedures.SeekerUmovaPoiaviSutnostiProcedure;
import net.mcreator.newstructures.procedures.TheRoarerUmovaPoiaviSutnostiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewStructuresModEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialise in source
	 * order and register reads REGISTRY, so a field placed above this one would see null. Entries
	 * are built only once this register has been attached to the mod event bus. Each name becomes
	 * the path of an id in the NewStructuresMod.MODID namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NewStructuresMod.MODID);
	/**
	 * Every MONSTER type here shares one hitbox, 0.6 blocks wide and 1.8 blocks tall, set by
	 * sized. Each registry name must be unique within this register; registering a name twice
	 * makes DeferredRegister throw while this class initialises.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkulkVillagerEntity>> SKULK_VILLAGER = register("skulk_villager", EntityType.Builder.<SkulkVillagerEntity>of(SkulkVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadMummyEntity>> DEAD_MUMMY = register("dead_mummy", EntityType.Builder.<DeadMummyEntity>of(DeadMummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteCreeperEntity>> NETHERITE_CREEPER = register("netherite_creeper", EntityType.Builder.<NetheriteCreeperEntity>of(NetheriteCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RagingCatEntity>> RAGING_CAT = register("raging_cat", EntityType.Builder.<RagingCatEntity>of(RagingCatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrypticSalmonmobEntity>> CRYPTIC_SALMONMOB = register("cryptic_salmonmob", EntityType.Builder.<CrypticSalmonmobEntity>of(CrypticSalmonmobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroCatEntity>> NECRO_CAT = register("necro_cat", EntityType.Builder.<NecroCatEntity>of(NecroCatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargedNetheriteCreeperEntity>> CHARGED_NETHERITE_CREEPER = register("charged_netherite_creeper", EntityType.Builder.<ChargedNetheriteCreeperEntity>of(ChargedNetheriteCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderChaserEntity>> ELDER_CHASER = register("elder_chaser", EntityType.Builder.<ElderChaserEntity>of(ElderChaserEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderSeekerEntity>> ELDER_SEEKER = register("elder_seeker", EntityType.Builder.<ElderSeekerEntity>of(ElderSeekerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaserEntity>> CHASER = register("chaser", EntityType.Builder.<ChaserEntity>of(ChaserEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SEEKER is one of the two types that init also gives a spawn rule. Its stats still come from
	 * registerAttributes, as for every other monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>of(SeekerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhastlyFigureEntity>> GHASTLY_FIGURE = register("ghastly_figure", EntityType.Builder.<GhastlyFigureEntity>of(GhastlyFigureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestGhostEntity>> CHEST_GHOST = register("chest_ghost", EntityType.Builder.<ChestGhostEntity>of(ChestGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LesserMummyEntity>> LESSER_MUMMY = register("lesser_mummy", EntityType.Builder.<LesserMummyEntity>of(LesserMummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian", EntityType.Builder.<StoneGuardianEntity>of(StoneGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC type with a 0.5 by 0.5 block box. Like the other MISC entries, it has no put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGuardianEntityProjectile>> STONE_GUARDIAN_PROJECTILE = register("stone_guardian_projectile", EntityType.Builder.<StoneGuardianEntityProjectile>of(StoneGuardianEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CryptitianEntity>> CRYPTITIAN = register("cryptitian", EntityType.Builder.<CryptitianEntity>of(CryptitianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Another MISC type sized 0.5 by 0.5. MISC is not a category used for natural monster
	 * spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AroomantiaanedArrowEntity>> AROOMANTIAANED_ARROW = register("aroomantiaaned_arrow", EntityType.Builder.<AroomantiaanedArrowEntity>of(AroomantiaanedArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BedrockianEntity>> BEDROCKIAN = register("bedrockian", EntityType.Builder.<BedrockianEntity>of(BedrockianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeviousDemonEntity>> DEVIOUS_DEMON = register("devious_demon", EntityType.Builder.<DeviousDemonEntity>of(DeviousDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RagingDemonEntity>> RAGING_DEMON = register("raging_demon", EntityType.Builder.<RagingDemonEntity>of(RagingDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnsettlingDemonEntity>> UNSETTLING_DEMON = register("unsettling_demon", EntityType.Builder.<UnsettlingDemonEntity>of(UnsettlingDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalMageEntity>> ROYAL_MAGE = register("royal_mage", EntityType.Builder.<RoyalMageEntity>of(RoyalMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrypticMageEntity>> CRYPTIC_MAGE = register("cryptic_mage", EntityType.Builder.<CrypticMageEntity>of(CrypticMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneswordfighterEntity>> STONESWORDFIGHTER = register("stoneswordfighter", EntityType.Builder.<StoneswordfighterEntity>of(StoneswordfighterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalSworfighterEntity>> ROYAL_SWORFIGHTER = register("royal_sworfighter", EntityType.Builder.<RoyalSworfighterEntity>of(RoyalSworfighterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryBedrockianEntity>> ANGRY_BEDROCKIAN = register("angry_bedrockian", EntityType.Builder.<AngryBedrockianEntity>of(AngryBedrockianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadArcherEntity>> UNDEAD_ARCHER = register("undead_archer", EntityType.Builder.<UndeadArcherEntity>of(UndeadArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalArcherEntity>> ROYAL_ARCHER = register("royal_archer", EntityType.Builder.<RoyalArcherEntity>of(RoyalArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The builder creates each instance through WaterBulletEntity's (EntityType, Level)
	 * constructor. The shooter and position constructors are for code that fires the bullet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBulletEntity>> WATER_BULLET = register("water_bullet", EntityType.Builder.<WaterBulletEntity>of(WaterBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VengfullDemonEntity>> VENGFULL_DEMON = register("vengfull_demon", EntityType.Builder.<VengfullDemonEntity>of(VengfullDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareDemonEntity>> NIGHTMARE_DEMON = register("nightmare_demon", EntityType.Builder.<NightmareDemonEntity>of(NightmareDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheRoseMageEntity>> THE_ROSE_MAGE = register("the_rose_mage", EntityType.Builder.<TheRoseMageEntity>of(TheRoseMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination", EntityType.Builder.<HallucinationEntity>of(HallucinationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * THE_ROARER is the second type with a procedure-driven spawn rule in init, besides having the
	 * largest health set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheRoarerEntity>> THE_ROARER = register("the_roarer", EntityType.Builder.<TheRoarerEntity>of(TheRoarerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosouldZombieEntity>> ROSOULD_ZOMBIE = register("rosould_zombie", EntityType.Builder.<RosouldZombieEntity>of(RosouldZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosouldCreeperEntity>> ROSOULD_CREEPER = register("rosould_creeper", EntityType.Builder.<RosouldCreeperEntity>of(RosouldCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosouldSpiderEntity>> ROSOULD_SPIDER = register("rosould_spider", EntityType.Builder.<RosouldSpiderEntity>of(RosouldSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillageCreeperEntity>> PILLAGE_CREEPER = register("pillage_creeper", EntityType.Builder.<PillageCreeperEntity>of(PillageCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosouldPlayerEntity>> ROSOULD_PLAYER = register("rosould_player", EntityType.Builder.<RosouldPlayerEntity>of(RosouldPlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosouldVillagerEntity>> ROSOULD_VILLAGER = register("rosould_villager", EntityType.Builder.<RosouldVillagerEntity>of(RosouldVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Entity303Entity>> ENTITY_303 = register("entity_303", EntityType.Builder.<Entity303Entity>of(Entity303Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Entity404Entity>> ENTITY_404 = register("entity_404", EntityType.Builder.<Entity404Entity>of(Entity404Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullHeroEntity>> NULL_HERO = register("null_hero", EntityType.Builder.<NullHeroEntity>of(NullHeroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityMinionEntity>> ENTITY_MINION = register("entity_minion", EntityType.Builder.<EntityMinionEntity>of(EntityMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulCreeperEntity>> SOUL_CREEPER = register("soul_creeper", EntityType.Builder.<SoulCreeperEntity>of(SoulCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFlodedEntity>> THE_FLODED = register("the_floded", EntityType.Builder.<TheFlodedEntity>of(TheFlodedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ROSE_BULLET and ROSE_BULLETB are separate types with their own ids even though both are
	 * 0.5-block MISC entries. Renaming either id would stop saved entities of that id from loading
	 * as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoseBulletEntity>> ROSE_BULLET = register("rose_bullet", EntityType.Builder.<RoseBulletEntity>of(RoseBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoseBulletbEntity>> ROSE_BULLETB = register("rose_bulletb", EntityType.Builder.<RoseBulletbEntity>of(RoseBulletbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Queues a supplier instead of building now, because an EntityType may only be created while
	 * the entity-type registry is being filled. The returned holder is typed to the concrete
	 * entity class, so registerAttributes can pass holder.get() where an EntityType of that class
	 * is expected.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and name and runs only when the registry invokes the
		// supplier, not at class load. build receives the same name that serves as the registry
		// key.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Adds ground spawn rules for SEEKER and THE_ROARER. ON_GROUND requires a position standing on
	 * a solid block, and MOTION_BLOCKING_NO_LEAVES takes the surface height while ignoring leaves,
	 * so tree canopies are not treated as ground. REPLACE discards any predicate already
	 * registered for the type instead of combining with it.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The procedures decide where and when these two may spawn naturally.
		event.register(SEEKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SeekerUmovaPoiaviSutnostiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// As for the seeker, the lambda ignores entityType, reason and random and passes only the
		// level and the block coordinates. The procedure's boolean result then decides, alongside
		// the ON_GROUND check, whether a spawn at that position may go ahead.
		event.register(THE_ROARER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheRoarerUmovaPoiaviSutnostiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Supplies the default attribute map for each living type; a living entity type with no entry
	 * here cannot be created, so every new MONSTER field needs a matching put. Each builder is
	 * built once here, so the values are fixed for the session.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SkulkVillagerEntity's builder yields 0.3 speed, 20 health, 0 armour and 3 damage, the
		// most common set among the shown classes.
		event.put(SKULK_VILLAGER.get(), SkulkVillagerEntity.createAttributes().build());
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(DEAD_MUMMY.get(), DeadMummyEntity.createAttributes().build());
		event.put(NETHERITE_CREEPER.get(), NetheriteCreeperEntity.createAttributes().build());
		event.put(RAGING_CAT.get(), RagingCatEntity.createAttributes().build());
		event.put(CRYPTIC_SALMONMOB.get(), CrypticSalmonmobEntity.createAttributes().build());
		event.put(NECRO_CAT.get(), NecroCatEntity.createAttributes().build());
		event.put(CHARGED_NETHERITE_CREEPER.get(), ChargedNetheriteCreeperEntity.createAttributes().build());
		event.put(ELDER_CHASER.get(), ElderChaserEntity.createAttributes().build());
		event.put(ELDER_SEEKER.get(), ElderSeekerEntity.createAttributes().build());
		event.put(CHASER.get(), ChaserEntity.createAttributes().build());
		// SEEKER's stats come from here and its spawn rule comes from init. The two registrations
		// are independent, so removing one leaves the other in force.
		event.put(SEEKER.get(), SeekerEntity.createAttributes().build());
		event.put(GHASTLY_FIGURE.get(), GhastlyFigureEntity.createAttributes().build());
		event.put(CHEST_GHOST.get(), ChestGhostEntity.createAttributes().build());
		event.put(LESSER_MUMMY.get(), LesserMummyEntity.createAttributes().build());
		// STONE_GUARDIAN gets 150 health, 6 armour and 8 damage. Its projectile type, registered
		// as MISC, has no entry.
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().build());
		event.put(CRYPTITIAN.get(), CryptitianEntity.createAttributes().build());
		event.put(BEDROCKIAN.get(), BedrockianEntity.createAttributes().build());
		event.put(DEVIOUS_DEMON.get(), DeviousDemonEntity.createAttributes().build());
		event.put(RAGING_DEMON.get(), RagingDemonEntity.createAttributes().build());
		event.put(UNSETTLING_DEMON.get(), UnsettlingDemonEntity.createAttributes().build());
		// ROYAL_MAGE gets 120 health, with the same 6 armour and 8 damage as the stone guardian
		// but less health.
		event.put(ROYAL_MAGE.get(), RoyalMageEntity.createAttributes().build());
		event.put(CRYPTIC_MAGE.get(), CrypticMageEntity.createAttributes().build());
		// STONESWORDFIGHTER has 30 health, which sits between the 20-health sets and
		// ROYAL_SWORFIGHTER's 40 on the next line.
		event.put(STONESWORDFIGHTER.get(), StoneswordfighterEntity.createAttributes().build());
		event.put(ROYAL_SWORFIGHTER.get(), RoyalSworfighterEntity.createAttributes().build());
		event.put(ANGRY_BEDROCKIAN.get(), AngryBedrockianEntity.createAttributes().build());
		// UNDEAD_ARCHER and ROYAL_ARCHER share 40 health, 0 armour and 3 damage. Only the undead
		// archer also runs a procedure every tick.
		event.put(UNDEAD_ARCHER.get(), UndeadArcherEntity.createAttributes().build());
		event.put(ROYAL_ARCHER.get(), RoyalArcherEntity.createAttributes().build());
		event.put(VENGFULL_DEMON.get(), VengfullDemonEntity.createAttributes().build());
		event.put(NIGHTMARE_DEMON.get(), NightmareDemonEntity.createAttributes().build());
		// THE_ROSE_MAGE gets 200 health, 6 armour and 8 damage.
		event.put(THE_ROSE_MAGE.get(), TheRoseMageEntity.createAttributes().build());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().build());
		// THE_ROARER has 300 health, or one hundred fifty hearts, the highest here, with 6 armour
		// and 8 damage.
		event.put(THE_ROARER.get(), TheRoarerEntity.createAttributes().build());
		// The rosould zombie, spider, player and villager classes shown all build the 20-health,
		// 3-damage set.
		event.put(ROSOULD_ZOMBIE.get(), RosouldZombieEntity.createAttributes().build());
		event.put(ROSOULD_CREEPER.get(), RosouldCreeperEntity.createAttributes().build());
		event.put(ROSOULD_SPIDER.get(), RosouldSpiderEntity.createAttributes().build());
		event.put(PILLAGE_CREEPER.get(), PillageCreeperEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(ROSOULD_PLAYER.get(), RosouldPlayerEntity.createAttributes().build());
		event.put(ROSOULD_VILLAGER.get(), RosouldVillagerEntity.createAttributes().build());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().build());
		event.put(ENTITY_404.get(), Entity404Entity.createAttributes().build());
		event.put(NULL_HERO.get(), NullHeroEntity.createAttributes().build());
		event.put(ENTITY_MINION.get(), EntityMinionEntity.createAttributes().build());
		event.put(SOUL_CREEPER.get(), SoulCreeperEntity.createAttributes().build());
		// This is the last living type. The fields after THE_FLODED are the MISC bullets, so this
		// list ends here.
		event.put(THE_FLODED.get(), TheFlodedEntity.createAttributes().build());
	}
}
