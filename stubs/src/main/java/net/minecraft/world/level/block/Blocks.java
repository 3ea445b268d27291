// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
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
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore");
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block");
	public static final Block ROSE_BUSH = register("rose_bush");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())).value();
	}
}
