// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block WATER = register("water");
	public static final Block ICE = register("ice");
	public static final Block SAND = register("sand");
	public static final Block SOUL_SAND = register("soul_sand");
	public static final Block AMETHYST_BLOCK = register("amethyst_block");
	public static final Block ANVIL = register("anvil");
	public static final Block GOLD_BLOCK = registerWithItem("gold_block");
	public static final Block GOLD_ORE = registerWithItem("gold_ore");
	public static final Block DEEPSLATE_GOLD_ORE = registerWithItem("deepslate_gold_ore");
	public static final Block NETHER_GOLD_ORE = registerWithItem("nether_gold_ore");
	public static final Block RAW_GOLD_BLOCK = registerWithItem("raw_gold_block");
	public static final Block ROSE_BUSH = registerWithItem("rose_bush");

	private static Block register(String name) {
		// Every block is a plain Block with default properties, unlike Minecraft, where water,
		// sand, anvil and the rest have their own classes and strengths.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())).value();
	}

	/** A block a player can hold: its block item is registered under the same id. */
	private static Block registerWithItem(String name) {
		Block block = register(name);
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
