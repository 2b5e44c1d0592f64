/*
 * Registers a brewing step that turns CURING_POTION into CURING_POTION_LENGTHENED when
 * Items.f_42451_ is the ingredient, keeping the input's item, one of Items.f_42589_, f_42736_ or
 * f_42739_. init queues the registration, and the stand then calls isInput, isIngredient and
 * getOutput.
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
public class CuringLongBrewingRecipe implements IBrewingRecipe {

	public CuringLongBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CuringLongBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// CuringStrongBrewingRecipe and DispelNormalBrewingRecipe accept this same input, so the
		// ingredient alone decides which of the three applies.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.CURING_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Example: an Items.f_42736_ stack whose m_43579_ result is CURING_POTION, plus f_42451_,
		// gives a fresh single Items.f_42736_ stack with CURING_POTION_LENGTHENED applied.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.CURING_POTION_LENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
