/*
 * Registers a brewing step that lengthens DIAMOND_SKIN_POTION into DIAMOND_SKIN_LENGTHENED using
 * Items.f_42451_, the same ingredient the curing, dispel and drowning lengthening steps use. The
 * input's item, one of Items.f_42589_, f_42736_ or f_42739_, is kept on the output.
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
public class DiamondSkinLongBrewingRecipe implements IBrewingRecipe {

	public DiamondSkinLongBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DiamondSkinLongBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		// The required potion is the output of DiamondSkinNormalBrewingRecipe, so this step
		// follows that one.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.DIAMOND_SKIN_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Because the new ItemStack takes only the input's item, nothing else on the input stack
		// is carried over except what PotionUtils.m_43549_ applies.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DIAMOND_SKIN_LENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
