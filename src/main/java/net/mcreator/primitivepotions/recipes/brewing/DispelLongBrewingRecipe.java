/*
 * Registers a brewing step that converts CURING_POTION_LENGTHENED into DISPEL_POTION_LENGTHENED
 * with Items.f_42592_ as ingredient. init queues the registration, and the stand then queries
 * isInput, isIngredient and getOutput.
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
public class DispelLongBrewingRecipe implements IBrewingRecipe {

	public DispelLongBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DispelLongBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// The required potion is the output of CuringLongBrewingRecipe;
		// DispelLongAlternateBrewingRecipe yields the same result from DISPEL_POTION instead.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.CURING_POTION_LENGTHENED.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Example: Items.f_42736_ whose m_43579_ result is CURING_POTION_LENGTHENED, plus
		// f_42592_, gives a new Items.f_42736_ stack with DISPEL_POTION_LENGTHENED; other pairs
		// get ItemStack.f_41583_.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DISPEL_POTION_LENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
