/*
 * Registers the brewing step that starts the curing chain. An input of Items.f_42589_, f_42736_ or
 * f_42739_ whose PotionUtils.m_43579_ result is Potions.f_43600_, brewed with Items.f_42784_,
 * becomes CURING_POTION on a new stack of the same item.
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

/**
 * The mod-bus subscription is what makes Forge call the static init with FMLCommonSetupEvent;
 * without it the recipe is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuringNormalBrewingRecipe implements IBrewingRecipe {

    public CuringNormalBrewingRecipe() {
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new CuringNormalBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack inputStack) {
        Item item = inputStack.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(inputStack) == Potions.f_43600_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredientStack) {
        return ingredientStack.m_41720_() == Items.f_42784_;
    }

    @Override
    public ItemStack getOutput(ItemStack inputStack, ItemStack ingredientStack) {
        // The CURING_POTION produced here is the input that the CuringLong, CuringStrong and
        // DispelNormal recipes test for, so changing it breaks those steps.
        if (isInput(inputStack) && isIngredient(ingredientStack))
            return PotionUtils.m_43549_(new ItemStack(inputStack.m_41720_()), PrimitivePotionsModPotions.CURING_POTION.get());
        return ItemStack.f_41583_;
    }

}
