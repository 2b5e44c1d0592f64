/*
 * Registers the first diamond skin brewing step. Potions.f_43602_ on Items.f_42589_, f_42736_ or
 * f_42739_, brewed with Items.f_42415_, becomes DIAMOND_SKIN_POTION, which
 * DiamondSkinLongBrewingRecipe then accepts.
 */
package net.mcreator.primitivepotions.recipes.brewing;

import net.mcreator.primitivepotions.init.PrimitivePotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondSkinNormalBrewingRecipe implements IBrewingRecipe {

	public DiamondSkinNormalBrewingRecipe() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued rather than done inside the event handler, so addRecipe runs on
		// the main thread after parallel setup finishes.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DiamondSkinNormalBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack inputStack) {
		Item item = inputStack.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredientStack) {
		return ingredientStack.m_41720_() == Items.f_42415_;
	}

	@Override
	public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
		// Example: Items.f_42739_ whose m_43579_ result is Potions.f_43602_, plus f_42415_, gives
		// a new Items.f_42739_ stack with DIAMOND_SKIN_POTION; an f_42589_ ingredient instead
		// gives ItemStack.f_41583_.
		if (isInput(inputStack) && isIngredient(ingredientStack))
			return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.DIAMOND_SKIN_POTION.get());
		return ItemStack.f_41583_;
	}

}
