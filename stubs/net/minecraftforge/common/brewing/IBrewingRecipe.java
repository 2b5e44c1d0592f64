package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Forge 40's IBrewingRecipe.
 */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack when this recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
