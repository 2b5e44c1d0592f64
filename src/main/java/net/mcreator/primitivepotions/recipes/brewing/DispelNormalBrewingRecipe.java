/*
 * Registers the step that turns CURING_POTION into DISPEL_POTION with Items.f_42592_. The
 * resulting DISPEL_POTION is the input that the DispelLongAlternate and DispelStrongAlternate
 * recipes test for.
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
public class DispelNormalBrewingRecipe implements IBrewingRecipe {

	/**
	 * Holds no state; init creates the one instance it registers.
	 */
	public DispelNormalBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DispelNormalBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// CuringLong and CuringStrong accept this same input with f_42451_ and f_42525_, so
		// f_42592_ is what selects dispel here.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.CURING_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// The new stack takes only the input's item, so an Items.f_42739_ input stays
		// Items.f_42739_ and receives DISPEL_POTION through PotionUtils.m_43549_.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DISPEL_POTION.get());
		return ItemStack.f_41583_;
	}

}
