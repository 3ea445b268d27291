/*
 * Builds every entity renderer through the vanilla registry, renders one entity of each mod type
 * in the client level, and checks what the renderer last drew. Thrown-item renderers must show the
 * item given for that id in items. All other renderers must apply the scale given for that id in
 * scales, or 1 when absent, and use a mod texture that exists on the classpath. The two cats are
 * rendered from young instances so that their age scale is what gets checked.
 */
package net.mcreator.newstructures.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererThatDrawsItsTextureAtItsScaleOrItsItem() {
		assertNotNull(TestHost.PLAYER); // the shared host: the mod loaded as a client
		Level level = Minecraft.getInstance().level;
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		Map<String, Float> scales = Map.of("mummy", 1.5f, "the_roarer", 20f, "stone_guardian", 5f, "skulk_villager", 0.9375f, "rosould_villager", 0.9375f, "raging_cat", 0.5f, "necro_cat", 0.5f, "royal_mage", 0.9f,
				"royal_sworfighter", 1.1f);
		Map<String, Item> items = Map.of("stone_guardian_projectile", NewStructuresModItems.LIFESTOLEN_SWORD.get(), "aroomantiaaned_arrow", NewStructuresModItems.AROOMANTIAANED_ARROW_ITEM.get(), "water_bullet",
				Items.WATER_BUCKET, "rose_bullet", NewStructuresModItems.ROSE_PETAL.get(), "rose_bulletb", NewStructuresModItems.ROSE_DUST.get());
		// The cats draw at their age scale, here a young one's.
		Map<EntityType<?>, Entity> young = new HashMap<>();
		// Overriding getAgeScale fixes the value at 0.5, so the expected cat scale does not depend
		// on how the entity was created.
		young.put(NewStructuresModEntities.RAGING_CAT.get(), new RagingCatEntity(NewStructuresModEntities.RAGING_CAT.get(), level) {
			@Override
			public float getAgeScale() {
				return 0.5f;
			}
		});
		young.put(NewStructuresModEntities.NECRO_CAT.get(), new NecroCatEntity(NewStructuresModEntities.NECRO_CAT.get(), level) {
			@Override
			public float getAgeScale() {
				return 0.5f;
			}
		});
		int drawnItems = 0;
		for (var holder : NewStructuresModEntities.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			EntityRenderer renderer = renderers.get(holder.get());
			// A type with no renderer in the map fails here, with its id as the message.
			assertNotNull(renderer, id);
			// Cats use the young instance; every other type uses a fresh entity from create.
			renderer.render(young.containsKey(holder.get()) ? young.get(holder.get()) : holder.get().create(level), 0, 0, new PoseStack(), null, 0);
			if (renderer instanceof ThrownItemRenderer thrown) {
				// items.get gives null for an unlisted id, so an item renderer on an unexpected
				// type fails here.
				assertSame(items.get(id), thrown.lastItem.getItem(), id);
				drawnItems++;
			} else {
				// Ids missing from scales, any plain mob, expect 1 on every axis.
				float scale = scales.getOrDefault(id, 1f);
				// Every renderer that is not an item renderer is cast to LivingEntityRenderer, so
				// a non-living type drawn any other way fails with a ClassCastException.
				assertArrayEquals(new float[]{scale, scale, scale}, ((LivingEntityRenderer) renderer).lastScale, id);
				assertEquals("new_structures", renderer.lastTexture.getNamespace(), id);
				// The texture path must exist under assets/new_structures on the classpath, not
				// just carry the right namespace.
				assertNotNull(getClass().getClassLoader().getResource("assets/new_structures/" + renderer.lastTexture.getPath()), id);
			}
		}
		// Exactly the five ids in items are drawn as items.
		assertEquals(5, drawnItems);
	}
}
