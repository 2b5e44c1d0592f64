/*
 * Registers a brewing step that lengthens DROWNING_POTION into DROWNING_POTION_LENGTHENED with
 * Items.f_42451_. isInput and isIngredient accept the pair, and getOutput puts the new potion on a
 * fresh stack of the input's item.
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
public class DrowningLongAlternateBrewingRecipe implements IBrewingRecipe {

	public DrowningLongAlternateBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DrowningLongAlternateBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// The potion match is by reference, with DROWNING_POTION.get() evaluated on each call, so
		// a stack whose m_43579_ result is any other instance is rejected even when its item
		// passes.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.DROWNING_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Example: Items.f_42736_ whose m_43579_ result is DROWNING_POTION, plus f_42451_, gives a
		// single Items.f_42736_ with DROWNING_POTION_LENGTHENED; any other ingredient yields
		// ItemStack.f_41583_.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DROWNING_POTION_LENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
