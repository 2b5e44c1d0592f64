/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput. brew puts an input
 * potion on a fresh stack of some bottle item and pairs it with one ingredient. assertBrews
 * expects back a stack of Items.f_42589_ that holds a given registered potion, and an empty result
 * means no recipe matched. ModLoader.load runs once before all tests so that the registries and
 * recipes are filled.
 */
package net.mcreator.primitivepotions;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.primitivepotions.init.PrimitivePotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The result is an empty stack when no recipe accepts this bottle, potion and ingredient, and
	 * the negative tests rely on that.
	 */
	private static ItemStack brew(Item bottle, Potion input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), input), new ItemStack(ingredient));
	}

	private static void assertBrews(Potion input, Item ingredient, RegistryObject<Potion> output) {
		ItemStack brewed = brew(Items.f_42589_, input, ingredient);
		// assertSame is used because the output must hold the very item and potion objects from
		// the registries.
		assertSame(Items.f_42589_, brewed.m_41720_());
		assertSame(output.get(), PotionUtils.m_43579_(brewed));
	}

	@Test
	void eachRecipeBrewsWhatItSays() {
		assertBrews(Potions.f_43600_, Items.f_42784_, PrimitivePotionsModPotions.CURING_POTION);
		assertBrews(PrimitivePotionsModPotions.CURING_POTION.get(), Items.f_42451_, PrimitivePotionsModPotions.CURING_POTION_LENGTHENED);
		assertBrews(PrimitivePotionsModPotions.CURING_POTION.get(), Items.f_42525_, PrimitivePotionsModPotions.CURING_POTION_STRENGTHENED);
		// The one ingredient Items.f_42592_ turns each curing variant into the dispel variant of
		// the same kind, so lengthened and strengthened forms carry over. It takes strengthened
		// repairing to strengthened corrosion in the same way.
		assertBrews(PrimitivePotionsModPotions.CURING_POTION.get(), Items.f_42592_, PrimitivePotionsModPotions.DISPEL_POTION);
		assertBrews(PrimitivePotionsModPotions.CURING_POTION_LENGTHENED.get(), Items.f_42592_, PrimitivePotionsModPotions.DISPEL_POTION_LENGTHENED);
		assertBrews(PrimitivePotionsModPotions.CURING_POTION_STRENGTHENED.get(), Items.f_42592_, PrimitivePotionsModPotions.DISPEL_POTION_STRENGTHENED);
		assertBrews(PrimitivePotionsModPotions.DISPEL_POTION.get(), Items.f_42451_, PrimitivePotionsModPotions.DISPEL_POTION_LENGTHENED);
		assertBrews(PrimitivePotionsModPotions.DISPEL_POTION.get(), Items.f_42525_, PrimitivePotionsModPotions.DISPEL_POTION_STRENGTHENED);
		assertBrews(Potions.f_43602_, Items.f_42415_, PrimitivePotionsModPotions.DIAMOND_SKIN_POTION);
		assertBrews(PrimitivePotionsModPotions.DIAMOND_SKIN_POTION.get(), Items.f_42451_, PrimitivePotionsModPotions.DIAMOND_SKIN_LENGTHENED);
		assertBrews(PrimitivePotionsModPotions.DROWNING_POTION.get(), Items.f_42451_, PrimitivePotionsModPotions.DROWNING_POTION_LENGTHENED);
		assertBrews(PrimitivePotionsModPotions.REPAIRING_POTION_STRENGTHENED.get(), Items.f_42592_, PrimitivePotionsModPotions.CORROSION_POTION_STRENGTHENED);
	}

	@Test
	void splashAndLingeringBottlesKeepTheirKindAndOtherItemsDoNotBrew() {
		// Items.f_42736_ and Items.f_42739_ must each come back as the same item, so the recipe
		// changes only the potion and keeps the kind of bottle.
		for (Item bottle : new Item[] { Items.f_42736_, Items.f_42739_ }) {
			ItemStack brewed = brew(bottle, PrimitivePotionsModPotions.CURING_POTION.get(), Items.f_42592_);
			assertSame(bottle, brewed.m_41720_());
			assertSame(PrimitivePotionsModPotions.DISPEL_POTION.get(), PotionUtils.m_43579_(brewed));
		}
		// With Items.f_42415_ as the container instead of a bottle, a pair that brews in a bottle
		// yields nothing.
		assertTrue(brew(Items.f_42415_, PrimitivePotionsModPotions.CURING_POTION.get(), Items.f_42592_).isEmpty());
	}

	@Test
	void aWrongInputOrIngredientBrewsNothing() {
		// Only the base potion takes redstone; a lengthened or strengthened one does not.
		assertTrue(brew(Items.f_42589_, PrimitivePotionsModPotions.DIAMOND_SKIN_LENGTHENED.get(), Items.f_42451_).isEmpty());
		assertTrue(brew(Items.f_42589_, PrimitivePotionsModPotions.CURING_POTION_STRENGTHENED.get(), Items.f_42451_).isEmpty());
		// The remaining cases cross inputs with ingredients from other recipes. Items.f_42784_
		// brews from f_43600_ but not from f_43602_, and Items.f_42415_ brews from f_43602_ but
		// not from curing or f_43600_.
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42784_).isEmpty());
		assertTrue(brew(Items.f_42589_, PrimitivePotionsModPotions.CURING_POTION.get(), Items.f_42415_).isEmpty());
		assertTrue(brew(Items.f_42589_, Potions.f_43600_, Items.f_42415_).isEmpty());
	}
}
