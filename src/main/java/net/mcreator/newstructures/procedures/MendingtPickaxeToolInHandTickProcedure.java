/*
 * Puts Mending at level 1 on the given stack, looking the enchantment up in the world's registry;
 * getOrThrow throws if it is absent.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MendingtPickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING),1);
	}
}
