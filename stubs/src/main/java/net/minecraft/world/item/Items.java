// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1));
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item.Properties());
	public static final Item RAW_GOLD = register("raw_gold", new Item.Properties());
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item.Properties());
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new Item.Properties());
	public static final Item GOLDEN_CARROT = register("golden_carrot", new Item.Properties());
	public static final Item GOLDEN_HORSE_ARMOR = register("golden_horse_armor", new Item.Properties().stacksTo(1));
	public static final Item GOLDEN_HELMET = register("golden_helmet", new Item.Properties().durability(77));
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate", new Item.Properties().durability(112));
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings", new Item.Properties().durability(105));
	public static final Item GOLDEN_BOOTS = register("golden_boots", new Item.Properties().durability(91));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item.Properties().durability(32));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new Item.Properties().durability(32));
	public static final Item GOLDEN_AXE = register("golden_axe", new Item.Properties().durability(32));
	public static final Item GOLDEN_SHOVEL = register("golden_shovel", new Item.Properties().durability(32));
	public static final Item GOLDEN_HOE = register("golden_hoe", new Item.Properties().durability(32));

	private static Item register(String name, Item.Properties properties) {
		// Every entry here is a plain Item, so the tools, armour, food and bucket lack their
		// Minecraft behaviour; only durability carries over.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(properties)).value();
	}
}
