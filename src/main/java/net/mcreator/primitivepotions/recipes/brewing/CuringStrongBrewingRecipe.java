/*
 * Registers a brewing step that strengthens CURING_POTION into CURING_POTION_STRENGTHENED with
 * Items.f_42525_ as ingredient. isInput and isIngredient gate the pair, and getOutput builds the
 * result on a new stack of the input's own item.
 */
package net.mcreator.primitivepotions.recipes.brewing;

import net.mcreator.primitivepotions.init.PrimitivePotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuringStrongBrewingRecipe implements IBrewingRecipe {

	public CuringStrongBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CuringStrongBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// Comparison is by reference against the value CURING_POTION.get() returns on each call,
		// so only that exact instance passes.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.CURING_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Example: Items.f_42589_ whose m_43579_ result is CURING_POTION, plus f_42525_, yields
		// Items.f_42589_ with CURING_POTION_STRENGTHENED; with f_42451_ instead, this recipe gives
		// ItemStack.f_41583_.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.CURING_POTION_STRENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
