/*
 * After one ModLoader.load, checks what the mod put into the Forge registries and the config. It
 * counts the ids in the primitive_potions namespace in each registry and looks entries up by id,
 * expecting the very objects that the mod's RegistryObjects hold. It also checks that the COMMON
 * spec is registered with every switch on.
 */
package net.mcreator.primitivepotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.mcreator.primitivepotions.init.PrimitivePotionsModItems;
import net.mcreator.primitivepotions.init.PrimitivePotionsModMobEffects;
import net.mcreator.primitivepotions.init.PrimitivePotionsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Filtering by namespace keeps vanilla and other mods' entries out of the count.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("primitive_potions")).count();
	}

	@Test
	void registersEveryEffectPotionAndTheItemUnderTheirIds() {
		// Exact counts fail on a missing registration and on an extra one alike.
		assertEquals(13, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(35, modIds(ForgeRegistries.POTIONS));
		assertEquals(1, modIds(ForgeRegistries.ITEMS));
		assertSame(PrimitivePotionsModItems.REVIVAL_TOKEN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("primitive_potions:revival_token")));
		assertSame(PrimitivePotionsModMobEffects.SOLID_CORE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("primitive_potions:solid_core")));
		// Potions resolve their effects at registration, so effects must already be registered.
		assertSame(PrimitivePotionsModMobEffects.REVIVAL.get(), PrimitivePotionsModPotions.REVIVAL_POTION_STRENGTHENED.get().m_43488_().get(0).m_19544_());
		assertEquals("primitive_potions:revival_potion_strengthened", ForgeRegistries.POTIONS.getKey(PrimitivePotionsModPotions.REVIVAL_POTION_STRENGTHENED.get()).toString());
	}

	@Test
	void registersTheConfigWithEverySwitchOn() throws IllegalAccessException {
		assertTrue(ModLoadingContext.get().getConfigs().contains(PrimitivePotionsConfigConfiguration.SPEC));
		int switches = 0;
		// getFields lists public fields, and field.get(null) reads them as static. Only
		// ConfigValue fields count as switches: each must belong to SPEC and default to true, and
		// there must be 13 of them, the same as the number of effects.
		for (Field field : PrimitivePotionsConfigConfiguration.class.getFields()) {
			if (field.get(null) instanceof ForgeConfigSpec.ConfigValue<?> value) {
				assertTrue(PrimitivePotionsConfigConfiguration.SPEC.getValues().contains(value), field.getName());
				// The field name is passed as the failure message, so a failure names the switch
				// that broke.
				assertEquals(true, value.get(), field.getName());
				switches++;
			}
		}
		assertEquals(13, switches);
	}
}
