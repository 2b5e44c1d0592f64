/*
 * Registers a second route to DISPEL_POTION_STRENGTHENED: DISPEL_POTION brewed with
 * Items.f_42525_. DispelStrongBrewingRecipe gets there from CURING_POTION_STRENGTHENED with
 * Items.f_42592_. The item of the input stack is reused for the output.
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
public class DispelStrongAlternateBrewingRecipe implements IBrewingRecipe {

	public DispelStrongAlternateBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DispelStrongAlternateBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// This recipe shares its input with DispelLongAlternateBrewingRecipe, so only its f_42525_
		// ingredient tells the two apart.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.DISPEL_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Example: Items.f_42589_ whose m_43579_ result is DISPEL_POTION, plus f_42525_, gives
		// Items.f_42589_ with DISPEL_POTION_STRENGTHENED; a stack of any other item fails isInput
		// and gets ItemStack.f_41583_.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DISPEL_POTION_STRENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
