/*
 * Registers one Forge brewing step at common setup. A stack whose item is Items.f_42589_, f_42736_
 * or f_42739_ and whose PotionUtils.m_43579_ result is REPAIRING_POTION_STRENGTHENED, brewed with
 * Items.f_42592_, yields a new stack of the same item carrying CORROSION_POTION_STRENGTHENED.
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
public class CorrosionStrongBrewingRecipe implements IBrewingRecipe {

	public CorrosionStrongBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of the parallel setup
		// thread, so addRecipe is not called at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CorrosionStrongBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == PrimitivePotionsModPotions.REPAIRING_POTION_STRENGTHENED.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// getOutput repeats both checks instead of trusting its caller, so any other pair reaches
		// the ItemStack.f_41583_ fallback.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.CORROSION_POTION_STRENGTHENED.get());
		return ItemStack.f_41583_;
	}

}
