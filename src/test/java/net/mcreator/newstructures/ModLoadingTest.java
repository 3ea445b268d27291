/*
 * Checks the state that loading the mod through TestHost leaves behind. Each deferred register
 * must hold exactly its expected number of entries, each one bound. Common setup must have added
 * the two game rules with their default values, and seven classes must be subscribed.
 */
package net.mcreator.newstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.init.NewStructuresModBlocks;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModFluidTypes;
import net.mcreator.newstructures.init.NewStructuresModGameRules;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModMenus;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.mcreator.newstructures.init.NewStructuresModPotions;
import net.mcreator.newstructures.init.NewStructuresModTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadingTest {
	@Test
	void loadingBindsEveryRegisterAndSubscribesEveryClassOnItsBus() {
		// Reading TestHost.PLAYER runs TestHost's static block, which loads the mod before any
		// register is inspected.
		assertTrue(TestHost.PLAYER.isAlive());
		assertBound(NewStructuresModBlocks.REGISTRY, 123);
		assertBound(NewStructuresModEntities.REGISTRY, 51);
		assertBound(NewStructuresModMobEffects.REGISTRY, 14);
		assertBound(NewStructuresModPotions.REGISTRY, 3);
		assertBound(NewStructuresModMenus.REGISTRY, 20);
		assertBound(NewStructuresModTabs.REGISTRY, 1);
		assertBound(NewStructuresModFluidTypes.REGISTRY, 1);
		// The item register is checked as one total of 400 entries.
		assertBound(NewStructuresModItems.REGISTRY, 282 + 118);
		// Common setup ran on the mod bus: the two rules exist with their defaults.
		GameRules rules = TestHost.SERVER.overworld().getGameRules();
		assertTrue(rules.getBoolean(NewStructuresModGameRules.HALLUCINATIONS));
		assertFalse(rules.getBoolean(NewStructuresModGameRules.HELL));
		// Adding or removing a subscribed class changes this expected count of 7.
		assertEquals(7, ModLoader.subscribers().size());
	}

	private static void assertBound(DeferredRegister<?> register, int count) {
		// The size is checked first, so an added or dropped entry fails as a count mismatch; an
		// unbound holder then fails with its own id as the message.
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
	}
}
