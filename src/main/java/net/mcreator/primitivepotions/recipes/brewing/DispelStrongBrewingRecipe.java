/*
 * Registers a brewing step converting CURING_POTION_STRENGTHENED, the output of
 * CuringStrongBrewingRecipe, into DISPEL_POTION_STRENGTHENED with Items.f_42592_. The output uses
 * the same item, one of Items.f_42589_, f_42736_ or f_42739_, that came in.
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

/**
 * FMLCommonSetupEvent is posted on the mod event bus, so init is only called because this
 * annotation targets that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DispelStrongBrewingRecipe implements IBrewingRecipe {

	public DispelStrongBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread; calling it directly inside init would
		// run it on the parallel setup thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DispelStrongBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.CURING_POTION_STRENGTHENED.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Re-checking both stacks makes getOutput return ItemStack.f_41583_ for any pair that
		// isInput or isIngredient would reject.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DISPEL_POTION_STRENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
