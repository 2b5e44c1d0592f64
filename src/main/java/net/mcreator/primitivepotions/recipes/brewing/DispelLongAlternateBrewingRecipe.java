/*
 * Registers a second route to DISPEL_POTION_LENGTHENED: DISPEL_POTION brewed with Items.f_42451_.
 * DispelLongBrewingRecipe reaches the same result from CURING_POTION_LENGTHENED with
 * Items.f_42592_. The input's item, one of Items.f_42589_, f_42736_ and f_42739_, is preserved.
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
public class DispelLongAlternateBrewingRecipe implements IBrewingRecipe {

	public DispelLongAlternateBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DispelLongAlternateBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// DispelStrongAlternateBrewingRecipe tests the same DISPEL_POTION input, so f_42451_
		// versus f_42525_ picks lengthening or strengthening.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.DISPEL_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Both checks are repeated here because getOutput may be called with any pair; a mismatch
		// on either stack returns ItemStack.f_41583_ rather than a converted potion.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DISPEL_POTION_LENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
