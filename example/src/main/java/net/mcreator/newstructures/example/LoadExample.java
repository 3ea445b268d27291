/*
 * Boots the mod on the client side, starts an integrated server with one player, then prints a
 * report. The report gives per-registry counts of the mod's entries, the entity renderers built,
 * the menu types that have a screen, and the event subscriber classes. Registries are read only
 * after loading, so the counts show what the mod's constructor registered.
 */
package net.mcreator.newstructures.example;

import java.util.List;

import net.mcreator.newstructures.NewStructuresMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part and no more: loads the mod through the stand-in loader as a client with an
 * integrated server, and prints what got registered.
 */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load(NewStructuresMod.class, Dist.CLIENT);
		IntegratedServer server = new IntegratedServer();
		server.addPlayer();
		System.out.println("Loaded " + NewStructuresMod.MODID + " as a client with an integrated server");
		// Counts only ids in the mod's namespace, so a registry holding only vanilla entries
		// prints 0.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.FLUID_TYPE))
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(NewStructuresMod.MODID)).count());
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		System.out.println("entity renderers: " + renderers.size());
		// Lines are sorted as text so the listing order does not depend on map iteration.
		renderers.entrySet().stream().map(e -> "  " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).sorted().forEach(System.out::println);
		System.out.println("menu screens:");
		for (var id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			// Menu types of every namespace are checked here, not just the mod's.
			if (MenuScreens.hasScreen(type))
				System.out.println("  " + id);
		}
		System.out.println("event subscribers: " + ModLoader.subscribers().size());
		ModLoader.subscribers().forEach(c -> System.out.println("  " + c.getSimpleName()));
	}
}
