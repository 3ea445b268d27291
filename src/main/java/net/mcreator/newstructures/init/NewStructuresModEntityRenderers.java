/*
 * Maps each of the mod's entity types to the renderer the client uses to draw it. The loader calls
 * the single handler once, during client setup. For each type, the handler fetches the registered
 * EntityType from its holder and pairs it with a renderer factory. Most mobs get their own
 * renderer class. The projectile-like types share ThrownItemRenderer, which draws the item stack
 * the entity supplies. When an entity type is added, it needs a line here too, or the client has
 * no renderer for it.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.client.renderer.AngryBedrockianRenderer;
import net.mcreator.newstructures.client.renderer.BedrockianRenderer;
import net.mcreator.newstructures.client.renderer.ChargedNetheriteCreeperRenderer;
import net.mcreator.newstructures.client.renderer.ChaserRenderer;
import net.mcreator.newstructures.client.renderer.ChestGhostRenderer;
import net.mcreator.newstructures.client.renderer.CrypticMageRenderer;
import net.mcreator.newstructures.client.renderer.CrypticSalmonmobRenderer;
import net.mcreator.newstructures.client.renderer.CryptitianRenderer;
import net.mcreator.newstructures.client.renderer.DeadMummyRenderer;
import net.mcreator.newstructures.client.renderer.DeviousDemonRenderer;
import net.mcreator.newstructures.client.renderer.ElderChaserRenderer;
import net.mcreator.newstructures.client.renderer.ElderSeekerRenderer;
import net.mcreator.newstructures.client.renderer.Entity303Renderer;
import net.mcreator.newstructures.client.renderer.Entity404Renderer;
import net.mcreator.newstructures.client.renderer.EntityMinionRenderer;
import net.mcreator.newstructures.client.renderer.GhastlyFigureRenderer;
import net.mcreator.newstructures.client.renderer.HallucinationRenderer;
import net.mcreator.newstructures.client.renderer.HerobrineRenderer;
import net.mcreator.newstructures.client.renderer.LesserMummyRenderer;
import net.mcreator.newstructures.client.renderer.MummyRenderer;
import net.mcreator.newstructures.client.renderer.NecroCatRenderer;
import net.mcreator.newstructures.client.renderer.NetheriteCreeperRenderer;
import net.mcreator.newstructures.client.renderer.NightmareDemonRenderer;
import net.mcreator.newstructures.client.renderer.NullHeroRenderer;
import net.mcreator.newstructures.client.renderer.PillageCreeperRenderer;
import net.mcreator.newstructures.client.renderer.RagingCatRenderer;
import net.mcreator.newstructures.client.renderer.RagingDemonRenderer;
import net.mcreator.newstructures.client.renderer.RosouldCreeperRenderer;
import net.mcreator.newstructures.client.renderer.RosouldPlayerRenderer;
import net.mcreator.newstructures.client.renderer.RosouldSpiderRenderer;
import net.mcreator.newstructures.client.renderer.RosouldVillagerRenderer;
import net.mcreator.newstructures.client.renderer.RosouldZombieRenderer;
import net.mcreator.newstructures.client.renderer.RoyalArcherRenderer;
import net.mcreator.newstructures.client.renderer.RoyalMageRenderer;
import net.mcreator.newstructures.client.renderer.RoyalSworfighterRenderer;
import net.mcreator.newstructures.client.renderer.SeekerRenderer;
import net.mcreator.newstructures.client.renderer.SkulkVillagerRenderer;
import net.mcreator.newstructures.client.renderer.SoulCreeperRenderer;
import net.mcreator.newstructures.client.renderer.StoneGuardianRenderer;
import net.mcreator.newstructures.client.renderer.StoneswordfighterRenderer;
import net.mcreator.newstructures.client.renderer.TheFlodedRenderer;
import net.mcreator.newstructures.client.renderer.TheRoarerRenderer;
import net.mcreator.newstructures.client.renderer.TheRoseMageRenderer;
import net.mcreator.newstructures.client.renderer.UndeadArcherRenderer;
import net.mcreator.newstructures.client.renderer.UnsettlingDemonRenderer;
import net.mcreator.newstructures.client.renderer.VengfullDemonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class listens on the mod bus and only on the physical client. That keeps these renderer
 * classes and ThrownItemRenderer, which exist only on the client, from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewStructuresModEntityRenderers {
	/**
	 * Renderer registration happens after the registries are filled, so each get() call returns a
	 * bound EntityType. Each call here adds one type-to-factory pair, and no pair depends on the
	 * others.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is only a factory. The renderer instance is created later,
		// when the client builds its entity renderers and passes in a context, so every renderer
		// class listed here needs a constructor that takes that context.
		event.registerEntityRenderer(NewStructuresModEntities.SKULK_VILLAGER.get(), SkulkVillagerRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.DEAD_MUMMY.get(), DeadMummyRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.NETHERITE_CREEPER.get(), NetheriteCreeperRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.RAGING_CAT.get(), RagingCatRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.CRYPTIC_SALMONMOB.get(), CrypticSalmonmobRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.NECRO_CAT.get(), NecroCatRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.CHARGED_NETHERITE_CREEPER.get(), ChargedNetheriteCreeperRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ELDER_CHASER.get(), ElderChaserRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ELDER_SEEKER.get(), ElderSeekerRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.CHASER.get(), ChaserRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.GHASTLY_FIGURE.get(), GhastlyFigureRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.CHEST_GHOST.get(), ChestGhostRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.LESSER_MUMMY.get(), LesserMummyRenderer::new);
		// The stone guardian mob has its own renderer, while the projectile it fires is registered
		// separately on the next line.
		event.registerEntityRenderer(NewStructuresModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		// ThrownItemRenderer draws the stack from the entity's getItem as a flat item sprite. For
		// StoneGuardianEntityProjectile that stack is PROJECTILE_ITEM, so the projectile looks
		// like the lifestolen sword in flight.
		event.registerEntityRenderer(NewStructuresModEntities.STONE_GUARDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.CRYPTITIAN.get(), CryptitianRenderer::new);
		// ThrownItemRenderer's type parameter requires an Entity that also implements
		// ItemSupplier. Any type registered with it, this one included, fails to compile if its
		// entity class drops that interface.
		event.registerEntityRenderer(NewStructuresModEntities.AROOMANTIAANED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.BEDROCKIAN.get(), BedrockianRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.DEVIOUS_DEMON.get(), DeviousDemonRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.RAGING_DEMON.get(), RagingDemonRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.UNSETTLING_DEMON.get(), UnsettlingDemonRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROYAL_MAGE.get(), RoyalMageRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.CRYPTIC_MAGE.get(), CrypticMageRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.STONESWORDFIGHTER.get(), StoneswordfighterRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROYAL_SWORFIGHTER.get(), RoyalSworfighterRenderer::new);
		// The angry variant is a separate EntityType, so it needs its own line even though it sits
		// next to BEDROCKIAN.
		event.registerEntityRenderer(NewStructuresModEntities.ANGRY_BEDROCKIAN.get(), AngryBedrockianRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.UNDEAD_ARCHER.get(), UndeadArcherRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROYAL_ARCHER.get(), RoyalArcherRenderer::new);
		// The water bullet also has no model of its own and is drawn from the item stack its
		// entity supplies.
		event.registerEntityRenderer(NewStructuresModEntities.WATER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.VENGFULL_DEMON.get(), VengfullDemonRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.NIGHTMARE_DEMON.get(), NightmareDemonRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.THE_ROSE_MAGE.get(), TheRoseMageRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.THE_ROARER.get(), TheRoarerRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROSOULD_ZOMBIE.get(), RosouldZombieRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROSOULD_CREEPER.get(), RosouldCreeperRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROSOULD_SPIDER.get(), RosouldSpiderRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.PILLAGE_CREEPER.get(), PillageCreeperRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROSOULD_PLAYER.get(), RosouldPlayerRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ROSOULD_VILLAGER.get(), RosouldVillagerRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ENTITY_404.get(), Entity404Renderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.NULL_HERO.get(), NullHeroRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.ENTITY_MINION.get(), EntityMinionRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.SOUL_CREEPER.get(), SoulCreeperRenderer::new);
		event.registerEntityRenderer(NewStructuresModEntities.THE_FLODED.get(), TheFlodedRenderer::new);
		// Each use of ThrownItemRenderer::new creates a separate renderer for its own type, so the
		// two rose bullet types below do not share an instance. Each only shares the renderer
		// class.
		event.registerEntityRenderer(NewStructuresModEntities.ROSE_BULLET.get(), ThrownItemRenderer::new);
		// This is the second rose bullet type, and it needs its own line because renderers are
		// looked up by EntityType.
		event.registerEntityRenderer(NewStructuresModEntities.ROSE_BULLETB.get(), ThrownItemRenderer::new);
	}
}
