// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The server: one level, its players, the data-driven registries and recipes from the loaded mods' data. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager = new RecipeManager();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;

	public MinecraftServer() {
		// Only these few vanilla damage types and enchantments exist here; the game loads the full
		// vanilla sets from data packs.
		Registry<DamageType> damageTypes = registryAccess.add(Registries.DAMAGE_TYPE);
		for (String name : List.of("drown", "generic", "generic_kill", "player_attack", "arrow"))
			Registry.register(damageTypes, ResourceLocation.withDefaultNamespace(name), new DamageType(name));
		for (ResourceLocation id : ModLoader.dataIds("damage_type"))
			Registry.register(damageTypes, id, new DamageType(id.getPath()));
		Registry<Enchantment> enchantments = registryAccess.add(Registries.ENCHANTMENT);
		for (String name : List.of("mending", "knockback", "piercing"))
			Registry.register(enchantments, ResourceLocation.withDefaultNamespace(name), new Enchantment(name));
		ModLoader.dataIds("recipe").forEach(recipeManager::add);
		this.overworld = new ServerLevel(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** Puts a new player into the overworld at the origin. */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		playerList.getPlayers().add(player);
		overworld.addFreshEntity(player);
		return player;
	}

	/** One server tick: Pre, every level's entities, then Post. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		// Only the overworld ticks here; the game ticks every loaded dimension.
		for (ServerLevel level : new ArrayList<>(List.of(overworld)))
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
