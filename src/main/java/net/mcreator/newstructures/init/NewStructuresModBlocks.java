/*
 * Declares the mod's block register under the namespace new_structures and one public static
 * handle per block, so other code can refer to each block before it exists. Loading the class runs
 * every register call in line order, and each call stores only a constructor reference and returns
 * a DeferredBlock holder. The block objects themselves are built later, once the register has been
 * attached to the mod event bus and the game's block registration runs it. Until then a holder can
 * report its id but cannot hand out its block.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.block.ActiveRoseAltarBlock;
import net.mcreator.newstructures.block.ActiveVoidAltarBlock;
import net.mcreator.newstructures.block.BButtonBlock;
import net.mcreator.newstructures.block.BEDROCKBlockBlock;
import net.mcreator.newstructures.block.BFenceBlock;
import net.mcreator.newstructures.block.BFenceGateBlock;
import net.mcreator.newstructures.block.BLeavesBlock;
import net.mcreator.newstructures.block.BLogBlock;
import net.mcreator.newstructures.block.BPlanksBlock;
import net.mcreator.newstructures.block.BPressurePlateBlock;
import net.mcreator.newstructures.block.BSblockBlock;
import net.mcreator.newstructures.block.BSlabBlock;
import net.mcreator.newstructures.block.BStairsBlock;
import net.mcreator.newstructures.block.BWoodBlock;
import net.mcreator.newstructures.block.BaobabButtonBlock;
import net.mcreator.newstructures.block.BaobabFenceBlock;
import net.mcreator.newstructures.block.BaobabFenceGateBlock;
import net.mcreator.newstructures.block.BaobabLeavesBlock;
import net.mcreator.newstructures.block.BaobabLogBlock;
import net.mcreator.newstructures.block.BaobabPlankDoorBlock;
import net.mcreator.newstructures.block.BaobabPlanksBlock;
import net.mcreator.newstructures.block.BaobabPressurePlateBlock;
import net.mcreator.newstructures.block.BaobabSlabBlock;
import net.mcreator.newstructures.block.BaobabStairsBlock;
import net.mcreator.newstructures.block.BaobabTrapdoorBlock;
import net.mcreator.newstructures.block.BaobabWoodBlock;
import net.mcreator.newstructures.block.BlazedFurnaceBlock;
import net.mcreator.newstructures.block.BlazingBedrockBlock;
import net.mcreator.newstructures.block.BlueGrapeLeavesBlock;
import net.mcreator.newstructures.block.CerraFlowerBlock;
import net.mcreator.newstructures.block.CorruptRoseBlock;
import net.mcreator.newstructures.block.CrackedCrannoBricksBlock;
import net.mcreator.newstructures.block.CrackedRubyBricksBlock;
import net.mcreator.newstructures.block.CrannoBlock;
import net.mcreator.newstructures.block.CrannoBrickSlabBlock;
import net.mcreator.newstructures.block.CrannoBrickStairsBlock;
import net.mcreator.newstructures.block.CrannoBrickWallBlock;
import net.mcreator.newstructures.block.CrannoBricksBlock;
import net.mcreator.newstructures.block.CrannoCoreBlock;
import net.mcreator.newstructures.block.CrannoSlabBlock;
import net.mcreator.newstructures.block.CrannoStairsBlock;
import net.mcreator.newstructures.block.CrannoWallBlock;
import net.mcreator.newstructures.block.CryptonBlockBlock;
import net.mcreator.newstructures.block.CryptonOreBlock;
import net.mcreator.newstructures.block.CrystalyteBlockBlock;
import net.mcreator.newstructures.block.CrystalyteOreBlock;
import net.mcreator.newstructures.block.CursedPressurePlateBlock;
import net.mcreator.newstructures.block.DelayerTnt1Block;
import net.mcreator.newstructures.block.DelayerTnt2Block;
import net.mcreator.newstructures.block.DelayerTnt3Block;
import net.mcreator.newstructures.block.DelayerTnt4Block;
import net.mcreator.newstructures.block.DelayerTnt5Block;
import net.mcreator.newstructures.block.DelayerTnt6Block;
import net.mcreator.newstructures.block.DelayerTnt7Block;
import net.mcreator.newstructures.block.DelayerTnt8Block;
import net.mcreator.newstructures.block.DelayerTnt9Block;
import net.mcreator.newstructures.block.DesertGrayGrassBlock;
import net.mcreator.newstructures.block.ElderSandBlock;
import net.mcreator.newstructures.block.EldrichBookshelfBlock;
import net.mcreator.newstructures.block.EyestoneBlock;
import net.mcreator.newstructures.block.FuneralDustBlock;
import net.mcreator.newstructures.block.GravestoneButtonBlock;
import net.mcreator.newstructures.block.GravestoneDoorBlock;
import net.mcreator.newstructures.block.GravestoneFenceBlock;
import net.mcreator.newstructures.block.GravestoneFenceGateBlock;
import net.mcreator.newstructures.block.GravestoneLogBlock;
import net.mcreator.newstructures.block.GravestonePlanksBlock;
import net.mcreator.newstructures.block.GravestonePressurePlateBlock;
import net.mcreator.newstructures.block.GravestoneSlabBlock;
import net.mcreator.newstructures.block.GravestoneStairsBlock;
import net.mcreator.newstructures.block.GravestoneTrapdoorBlock;
import net.mcreator.newstructures.block.GravestoneWoodBlock;
import net.mcreator.newstructures.block.LifestealGemBlockBlock;
import net.mcreator.newstructures.block.LifestealGemOreBlock;
import net.mcreator.newstructures.block.LimestoneBlock;
import net.mcreator.newstructures.block.LiquidVoidBlock;
import net.mcreator.newstructures.block.NetheriteBlock;
import net.mcreator.newstructures.block.NetheriteDirtBlock;
import net.mcreator.newstructures.block.NormalBleavesssBlock;
import net.mcreator.newstructures.block.OceanLeavesBlock;
import net.mcreator.newstructures.block.OrangeGrapeLeavesBlock;
import net.mcreator.newstructures.block.OvergrownCrannoBrickSlabBlock;
import net.mcreator.newstructures.block.OvergrownCrannoBrickStairsBlock;
import net.mcreator.newstructures.block.OvergrownCrannoBrickWallBlock;
import net.mcreator.newstructures.block.OvergrownCrannoBricksBlock;
import net.mcreator.newstructures.block.PinkGrapeLeavesBlock;
import net.mcreator.newstructures.block.PurpleGrapeLeavesBlock;
import net.mcreator.newstructures.block.PurpleGravestoneBlockBlock;
import net.mcreator.newstructures.block.PurpleleavesBlock;
import net.mcreator.newstructures.block.RedGrapeLeavesBlock;
import net.mcreator.newstructures.block.RedTNTBlock;
import net.mcreator.newstructures.block.RequiemFabricBlock;
import net.mcreator.newstructures.block.RequiemPurpleGrassBlock;
import net.mcreator.newstructures.block.RidderingDustBlockBlock;
import net.mcreator.newstructures.block.RoseAltarBlock;
import net.mcreator.newstructures.block.RoseDustBlockBlock;
import net.mcreator.newstructures.block.RoseExterminatorBlock;
import net.mcreator.newstructures.block.RosouldBlockBlock;
import net.mcreator.newstructures.block.RosouldOreBlock;
import net.mcreator.newstructures.block.RubyBlockBlock;
import net.mcreator.newstructures.block.RubyBricksBlock;
import net.mcreator.newstructures.block.RubyOreBlock;
import net.mcreator.newstructures.block.SaltBlockBlock;
import net.mcreator.newstructures.block.SandyLeavesBlock;
import net.mcreator.newstructures.block.ShaggyFungiBlockBlock;
import net.mcreator.newstructures.block.ShaggyInkFungiBlock;
import net.mcreator.newstructures.block.ShaggyInkFungiBlockBlock;
import net.mcreator.newstructures.block.ShatterlindBlock;
import net.mcreator.newstructures.block.SilverBlockBlock;
import net.mcreator.newstructures.block.SilverOreBlock;
import net.mcreator.newstructures.block.SkulkRemenantsOreBlock;
import net.mcreator.newstructures.block.SummoningAltarBlock;
import net.mcreator.newstructures.block.TinkeringBlockBlock;
import net.mcreator.newstructures.block.Toadstool2Block;
import net.mcreator.newstructures.block.ToadstoolMushroomBlockBlock;
import net.mcreator.newstructures.block.TubAcaciaBlock;
import net.mcreator.newstructures.block.TubBirchBlock;
import net.mcreator.newstructures.block.TubBlock;
import net.mcreator.newstructures.block.TubDarkOakBlock;
import net.mcreator.newstructures.block.TubJungleBlock;
import net.mcreator.newstructures.block.TubMangroveBlock;
import net.mcreator.newstructures.block.TubOakBlock;
import net.mcreator.newstructures.block.TubSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields and no methods, so the first touch of any field, from any class,
 * runs the whole static initializer and performs every register call below at once. If any one
 * call fails, for example because it is given a rejected id, the class fails to initialize
 * (ExceptionInInitializerError), and every later access to it throws NoClassDefFoundError.
 */
public class NewStructuresModBlocks {
	/**
	 * Has to stay the first field, because static fields initialize top to bottom. If it were
	 * moved below any entry, that entry would call register on a null field and throw during class
	 * initialization. The string becomes the namespace of every id made here, so changing it
	 * renames all entries at once. Saved worlds refer to blocks by these ids, so a renamed
	 * namespace or path leaves previously placed blocks unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_structures");
	/**
	 * BWoodBlock::new is not invoked here. Register keeps it as the factory and returns a holder
	 * whose id is fixed at once: namespace plus path gives new_structures:b_wood. The factory runs
	 * once, when the register processes its entries during block registration, and the holder then
	 * points at that single instance. Calling B_WOOD.get() earlier, for example from another
	 * static initializer, fails because nothing is bound yet, while B_WOOD.getId() already works.
	 */
	public static final DeferredBlock<Block> B_WOOD = REGISTRY.register("b_wood", BWoodBlock::new);
	public static final DeferredBlock<Block> B_LOG = REGISTRY.register("b_log", BLogBlock::new);
	public static final DeferredBlock<Block> B_PLANKS = REGISTRY.register("b_planks", BPlanksBlock::new);
	public static final DeferredBlock<Block> B_LEAVES = REGISTRY.register("b_leaves", BLeavesBlock::new);
	/**
	 * Each holder is typed DeferredBlock<Block> even though its factory builds a subclass, so
	 * callers see only the Block API. Reaching a method that only the subclass declares takes an
	 * instanceof check and a cast on the result of get().
	 */
	public static final DeferredBlock<Block> B_STAIRS = REGISTRY.register("b_stairs", BStairsBlock::new);
	public static final DeferredBlock<Block> B_SLAB = REGISTRY.register("b_slab", BSlabBlock::new);
	public static final DeferredBlock<Block> B_FENCE = REGISTRY.register("b_fence", BFenceBlock::new);
	public static final DeferredBlock<Block> B_FENCE_GATE = REGISTRY.register("b_fence_gate", BFenceGateBlock::new);
	public static final DeferredBlock<Block> B_PRESSURE_PLATE = REGISTRY.register("b_pressure_plate", BPressurePlateBlock::new);
	public static final DeferredBlock<Block> B_BUTTON = REGISTRY.register("b_button", BButtonBlock::new);
	/**
	 * The path string, not the field or class name, is the id: this entry is
	 * new_structures:eldrich_bookshelf. A path may contain only lowercase letters, digits and the
	 * characters _ - . /, and a path that breaks this rule is rejected when this line runs. The
	 * spelling of a path is part of the saved id, so changing it here changes which block old data
	 * resolves to.
	 */
	public static final DeferredBlock<Block> ELDRICH_BOOKSHELF = REGISTRY.register("eldrich_bookshelf", EldrichBookshelfBlock::new);
	public static final DeferredBlock<Block> ELDER_SAND = REGISTRY.register("elder_sand", ElderSandBlock::new);
	public static final DeferredBlock<Block> CRYPTON_ORE = REGISTRY.register("crypton_ore", CryptonOreBlock::new);
	public static final DeferredBlock<Block> CRYPTON_BLOCK = REGISTRY.register("crypton_block", CryptonBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_DIRT = REGISTRY.register("netherite_dirt", NetheriteDirtBlock::new);
	/**
	 * The namespace keeps this id, new_structures:netherite, apart from any id with the same path
	 * in the minecraft namespace, so the two never collide. Within this register each path must be
	 * unique. A second register call with the path netherite throws IllegalArgumentException while
	 * the class initializes, and that failure takes every block in this class down with it.
	 */
	public static final DeferredBlock<Block> NETHERITE = REGISTRY.register("netherite", NetheriteBlock::new);
	public static final DeferredBlock<Block> RED_TNT = REGISTRY.register("red_tnt", RedTNTBlock::new);
	public static final DeferredBlock<Block> TINKERING_BLOCK = REGISTRY.register("tinkering_block", TinkeringBlockBlock::new);
	public static final DeferredBlock<Block> RIDDERING_DUST_BLOCK = REGISTRY.register("riddering_dust_block", RidderingDustBlockBlock::new);
	/**
	 * The nine delayer entries are separate blocks with separate classes and ids, delayer_tnt_1
	 * through delayer_tnt_9. No array or list groups them, so code that picks one by number has to
	 * name the field itself, for example DELAYER_TNT_5 for new_structures:delayer_tnt_5.
	 */
	public static final DeferredBlock<Block> DELAYER_TNT_1 = REGISTRY.register("delayer_tnt_1", DelayerTnt1Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_2 = REGISTRY.register("delayer_tnt_2", DelayerTnt2Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_3 = REGISTRY.register("delayer_tnt_3", DelayerTnt3Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_4 = REGISTRY.register("delayer_tnt_4", DelayerTnt4Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_5 = REGISTRY.register("delayer_tnt_5", DelayerTnt5Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_6 = REGISTRY.register("delayer_tnt_6", DelayerTnt6Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_7 = REGISTRY.register("delayer_tnt_7", DelayerTnt7Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_8 = REGISTRY.register("delayer_tnt_8", DelayerTnt8Block::new);
	public static final DeferredBlock<Block> DELAYER_TNT_9 = REGISTRY.register("delayer_tnt_9", DelayerTnt9Block::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> LIFESTEAL_GEM_ORE = REGISTRY.register("lifesteal_gem_ore", LifestealGemOreBlock::new);
	public static final DeferredBlock<Block> LIFESTEAL_GEM_BLOCK = REGISTRY.register("lifesteal_gem_block", LifestealGemBlockBlock::new);
	public static final DeferredBlock<Block> SKULK_REMENANTS_ORE = REGISTRY.register("skulk_remenants_ore", SkulkRemenantsOreBlock::new);
	public static final DeferredBlock<Block> EYESTONE = REGISTRY.register("eyestone", EyestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> CURSED_PRESSURE_PLATE = REGISTRY.register("cursed_pressure_plate", CursedPressurePlateBlock::new);
	public static final DeferredBlock<Block> OCEAN_LEAVES = REGISTRY.register("ocean_leaves", OceanLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLELEAVES = REGISTRY.register("purpleleaves", PurpleleavesBlock::new);
	public static final DeferredBlock<Block> SANDY_LEAVES = REGISTRY.register("sandy_leaves", SandyLeavesBlock::new);
	public static final DeferredBlock<Block> BLAZING_BEDROCK = REGISTRY.register("blazing_bedrock", BlazingBedrockBlock::new);
	public static final DeferredBlock<Block> SUMMONING_ALTAR = REGISTRY.register("summoning_altar", SummoningAltarBlock::new);
	public static final DeferredBlock<Block> CRYSTALYTE_ORE = REGISTRY.register("crystalyte_ore", CrystalyteOreBlock::new);
	public static final DeferredBlock<Block> CRYSTALYTE_BLOCK = REGISTRY.register("crystalyte_block", CrystalyteBlockBlock::new);
	public static final DeferredBlock<Block> BLAZED_FURNACE = REGISTRY.register("blazed_furnace", BlazedFurnaceBlock::new);
	/**
	 * The class name BEDROCKBlockBlock and the path bedrock_block don't need to match in case or
	 * form. Only the path string is checked against the lowercase rule, so uppercase that is fine
	 * in a class name would be rejected in the string.
	 */
	public static final DeferredBlock<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", BEDROCKBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", RubyBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RUBY_BRICKS = REGISTRY.register("cracked_ruby_bricks", CrackedRubyBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_DUST_BLOCK = REGISTRY.register("rose_dust_block", RoseDustBlockBlock::new);
	public static final DeferredBlock<Block> FUNERAL_DUST = REGISTRY.register("funeral_dust", FuneralDustBlock::new);
	public static final DeferredBlock<Block> SHATTERLIND = REGISTRY.register("shatterlind", ShatterlindBlock::new);
	public static final DeferredBlock<Block> CERRA_FLOWER = REGISTRY.register("cerra_flower", CerraFlowerBlock::new);
	/**
	 * Register calls run in the order of these lines, so the plain tub is created before the seven
	 * tub entries with wood-type suffixes that follow. The suffix is only part of each path, and
	 * each entry has its own class.
	 */
	public static final DeferredBlock<Block> TUB = REGISTRY.register("tub", TubBlock::new);
	public static final DeferredBlock<Block> TUB_OAK = REGISTRY.register("tub_oak", TubOakBlock::new);
	public static final DeferredBlock<Block> TUB_BIRCH = REGISTRY.register("tub_birch", TubBirchBlock::new);
	public static final DeferredBlock<Block> TUB_SPRUCE = REGISTRY.register("tub_spruce", TubSpruceBlock::new);
	public static final DeferredBlock<Block> TUB_JUNGLE = REGISTRY.register("tub_jungle", TubJungleBlock::new);
	public static final DeferredBlock<Block> TUB_ACACIA = REGISTRY.register("tub_acacia", TubAcaciaBlock::new);
	public static final DeferredBlock<Block> TUB_DARK_OAK = REGISTRY.register("tub_dark_oak", TubDarkOakBlock::new);
	public static final DeferredBlock<Block> TUB_MANGROVE = REGISTRY.register("tub_mangrove", TubMangroveBlock::new);
	/**
	 * ROSE_ALTAR and ACTIVE_ROSE_ALTAR are distinct registry entries with distinct instances. A
	 * check such as state.is(ROSE_ALTAR.get()) is therefore false for a placed active altar, and
	 * code that must accept both has to test each holder.
	 */
	public static final DeferredBlock<Block> ROSE_ALTAR = REGISTRY.register("rose_altar", RoseAltarBlock::new);
	public static final DeferredBlock<Block> ACTIVE_ROSE_ALTAR = REGISTRY.register("active_rose_altar", ActiveRoseAltarBlock::new);
	public static final DeferredBlock<Block> NORMAL_BLEAVESSS = REGISTRY.register("normal_bleavesss", NormalBleavesssBlock::new);
	public static final DeferredBlock<Block> PURPLE_GRAPE_LEAVES = REGISTRY.register("purple_grape_leaves", PurpleGrapeLeavesBlock::new);
	public static final DeferredBlock<Block> PINK_GRAPE_LEAVES = REGISTRY.register("pink_grape_leaves", PinkGrapeLeavesBlock::new);
	public static final DeferredBlock<Block> RED_GRAPE_LEAVES = REGISTRY.register("red_grape_leaves", RedGrapeLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_GRAPE_LEAVES = REGISTRY.register("blue_grape_leaves", BlueGrapeLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_GRAPE_LEAVES = REGISTRY.register("orange_grape_leaves", OrangeGrapeLeavesBlock::new);
	/**
	 * Twelve baobab entries run from here to baobab_trapdoor: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button, door and trapdoor. The ten B_ entries at
	 * the top cover the same shapes except door and trapdoor, and the gravestone set below has
	 * eleven, with no leaves. Adding a shape to one set adds nothing to the others.
	 */
	public static final DeferredBlock<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", BaobabWoodBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	public static final DeferredBlock<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	/**
	 * The path here reads baobab_plank_door, while its gravestone counterpart is gravestone_door,
	 * so lookups by id must use the exact path given on each line.
	 */
	public static final DeferredBlock<Block> BAOBAB_PLANK_DOOR = REGISTRY.register("baobab_plank_door", BaobabPlankDoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final DeferredBlock<Block> SHAGGY_INK_FUNGI_BLOCK = REGISTRY.register("shaggy_ink_fungi_block", ShaggyInkFungiBlockBlock::new);
	public static final DeferredBlock<Block> SHAGGY_FUNGI_BLOCK = REGISTRY.register("shaggy_fungi_block", ShaggyFungiBlockBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_MUSHROOM_BLOCK = REGISTRY.register("toadstool_mushroom_block", ToadstoolMushroomBlockBlock::new);
	public static final DeferredBlock<Block> DESERT_GRAY_GRASS = REGISTRY.register("desert_gray_grass", DesertGrayGrassBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_2 = REGISTRY.register("toadstool_2", Toadstool2Block::new);
	/**
	 * SHAGGY_INK_FUNGI_BLOCK above (path shaggy_ink_fungi_block, class ShaggyInkFungiBlockBlock)
	 * and this entry (path shaggy_ink_fungi, class ShaggyInkFungiBlock) are two different blocks.
	 * Their class names differ only by a trailing Block, so swapping the two constructor
	 * references would register each factory under the other's path without any error.
	 */
	public static final DeferredBlock<Block> SHAGGY_INK_FUNGI = REGISTRY.register("shaggy_ink_fungi", ShaggyInkFungiBlock::new);
	public static final DeferredBlock<Block> ACTIVE_VOID_ALTAR = REGISTRY.register("active_void_altar", ActiveVoidAltarBlock::new);
	/**
	 * Sits after the void altar rather than with the other b_ entries. Placement only changes
	 * registration order; the id stays new_structures:b_sblock.
	 */
	public static final DeferredBlock<Block> B_SBLOCK = REGISTRY.register("b_sblock", BSblockBlock::new);
	public static final DeferredBlock<Block> REQUIEM_FABRIC = REGISTRY.register("requiem_fabric", RequiemFabricBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_WOOD = REGISTRY.register("gravestone_wood", GravestoneWoodBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_LOG = REGISTRY.register("gravestone_log", GravestoneLogBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_PLANKS = REGISTRY.register("gravestone_planks", GravestonePlanksBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_STAIRS = REGISTRY.register("gravestone_stairs", GravestoneStairsBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_SLAB = REGISTRY.register("gravestone_slab", GravestoneSlabBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_FENCE = REGISTRY.register("gravestone_fence", GravestoneFenceBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_FENCE_GATE = REGISTRY.register("gravestone_fence_gate", GravestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_PRESSURE_PLATE = REGISTRY.register("gravestone_pressure_plate", GravestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_BUTTON = REGISTRY.register("gravestone_button", GravestoneButtonBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_DOOR = REGISTRY.register("gravestone_door", GravestoneDoorBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE_TRAPDOOR = REGISTRY.register("gravestone_trapdoor", GravestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIQUID_VOID = REGISTRY.register("liquid_void", LiquidVoidBlock::new);
	public static final DeferredBlock<Block> PURPLE_GRAVESTONE_BLOCK = REGISTRY.register("purple_gravestone_block", PurpleGravestoneBlockBlock::new);
	public static final DeferredBlock<Block> REQUIEM_PURPLE_GRASS = REGISTRY.register("requiem_purple_grass", RequiemPurpleGrassBlock::new);
	public static final DeferredBlock<Block> ROSOULD_ORE = REGISTRY.register("rosould_ore", RosouldOreBlock::new);
	public static final DeferredBlock<Block> ROSOULD_BLOCK = REGISTRY.register("rosould_block", RosouldBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPT_ROSE = REGISTRY.register("corrupt_rose", CorruptRoseBlock::new);
	/**
	 * Fourteen cranno entries follow, through cranno_core. Three surfaces (cranno, cranno_bricks
	 * and overgrown_cranno_bricks) each have stairs, slab and wall, and the set adds
	 * cracked_cranno_bricks and the core. Each shape has its own class and line, so the pieces
	 * share nothing through this register.
	 */
	public static final DeferredBlock<Block> CRANNO = REGISTRY.register("cranno", CrannoBlock::new);
	public static final DeferredBlock<Block> CRANNO_BRICKS = REGISTRY.register("cranno_bricks", CrannoBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CRANNO_BRICKS = REGISTRY.register("cracked_cranno_bricks", CrackedCrannoBricksBlock::new);
	public static final DeferredBlock<Block> CRANNO_STAIRS = REGISTRY.register("cranno_stairs", CrannoStairsBlock::new);
	public static final DeferredBlock<Block> CRANNO_SLAB = REGISTRY.register("cranno_slab", CrannoSlabBlock::new);
	public static final DeferredBlock<Block> CRANNO_WALL = REGISTRY.register("cranno_wall", CrannoWallBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_CRANNO_BRICKS = REGISTRY.register("overgrown_cranno_bricks", OvergrownCrannoBricksBlock::new);
	public static final DeferredBlock<Block> CRANNO_BRICK_STAIRS = REGISTRY.register("cranno_brick_stairs", CrannoBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRANNO_BRICK_SLAB = REGISTRY.register("cranno_brick_slab", CrannoBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRANNO_BRICK_WALL = REGISTRY.register("cranno_brick_wall", CrannoBrickWallBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_CRANNO_BRICK_STAIRS = REGISTRY.register("overgrown_cranno_brick_stairs", OvergrownCrannoBrickStairsBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_CRANNO_BRICK_SLAB = REGISTRY.register("overgrown_cranno_brick_slab", OvergrownCrannoBrickSlabBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_CRANNO_BRICK_WALL = REGISTRY.register("overgrown_cranno_brick_wall", OvergrownCrannoBrickWallBlock::new);
	public static final DeferredBlock<Block> CRANNO_CORE = REGISTRY.register("cranno_core", CrannoCoreBlock::new);
	/**
	 * By convention, resource files follow the id. The block state definition for this entry is
	 * read from assets/new_structures/blockstates/salt_block.json, and its display name from the
	 * language key block.new_structures.salt_block. A change to the path must be mirrored in those
	 * files.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * New entries go after this line in the same form: a unique lowercase path, a matching import
	 * and a constructor reference. Appending leaves the id and relative order of every earlier
	 * entry unchanged.
	 */
	public static final DeferredBlock<Block> ROSE_EXTERMINATOR = REGISTRY.register("rose_exterminator", RoseExterminatorBlock::new);
}
