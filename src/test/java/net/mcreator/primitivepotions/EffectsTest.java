/*
 * Drives each mob effect on a fresh level and ServerPlayer and checks what can be observed: fire
 * ticks, health, air, food, item damage, attribute values and which effects remain. give hands the
 * player an effect instance. tick advances the level and then the player, one tick at a time.
 * equip puts a stack with a chosen damage into a slot, and attribute reads an attribute's m_22115_
 * value. Each test gets a new level at day time 1000 and a new player.
 */
package net.mcreator.primitivepotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.mcreator.primitivepotions.init.PrimitivePotionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	private Level level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		level = new Level(new MinecraftServer());
		// 1000 is the same value Main's day command uses; the photosynthesis test switches to
		// 13000 for night and then back to 1000.
		level.setDayTime(1000);
		player = new ServerPlayer(level, "Player");
	}

	@AfterEach
	void switchBackOn() {
		// The config values are static and shared by every test, so a switch one test turns off
		// would otherwise stay off in the tests that follow.
		PrimitivePotionsConfigConfiguration.CAN_USE_CORROSION.set(true);
		PrimitivePotionsConfigConfiguration.CAN_USE_REVIVAL.set(true);
	}

	private void give(RegistryObject<MobEffect> effect, int duration, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier));
	}

	private void tick(int ticks) {
		// The level ticks before the player in each round, the same order Main's tick command
		// uses.
		for (int i = 0; i < ticks; i++) {
			level.tick();
			player.tick();
		}
	}

	private ItemStack equip(EquipmentSlot slot, Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		player.setItemSlot(slot, stack);
		return stack;
	}

	private double attribute(Attribute attribute) {
		return player.m_21051_(attribute).m_22115_();
	}

	@Test
	void combustionSetsTheEntityOnFireForTwoSeconds() {
		give(PrimitivePotionsModMobEffects.COMBUSTION, 100, 0);
		tick(1);
		// 40 fire ticks is two seconds at 20 ticks a second. One tick is enough because the effect
		// starts at 100 ticks and 100 % 50 == 0, so that first tick is active.
		assertEquals(40, player.getRemainingFireTicks());
	}

	@Test
	void confusionKeepsNauseaOnWhileItLasts() {
		give(PrimitivePotionsModMobEffects.CONFUSION, 100, 0);
		// Over 1 + 98 ticks the confusion effect is active at 100 and again at 50. Each active
		// tick renews the 60-tick f_19604_, so the effect never lapses before the test ends.
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		tick(98);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void corrosionDamagesWornArmourAndHeldItemsByThree() {
		List<ItemStack> stacks = List.of(equip(EquipmentSlot.HEAD, Items.f_42468_, 0), equip(EquipmentSlot.CHEST, Items.f_42469_, 0), equip(EquipmentSlot.LEGS, Items.f_42470_, 0),
				equip(EquipmentSlot.FEET, Items.f_42471_, 0), equip(EquipmentSlot.MAINHAND, Items.f_42383_, 0), equip(EquipmentSlot.OFFHAND, Items.f_42383_, 10));
		give(PrimitivePotionsModMobEffects.CORROSION, 100, 0);
		tick(1);
		// The five fresh pieces each go from 0 to 3 damage. The offhand stack started at 10 and
		// reads 13, so corrosion adds to the damage already there.
		for (int i = 0; i < 5; i++)
			assertEquals(3, stacks.get(i).getDamageValue());
		assertEquals(13, stacks.get(5).getDamageValue());
	}

	@Test
	void curingRemovesHarmfulEffectsOnly() {
		give(PrimitivePotionsModMobEffects.COMBUSTION, 100, 0);
		give(PrimitivePotionsModMobEffects.REACH, 100, 0);
		// CURING is given last. Its first tick clears COMBUSTION but leaves REACH, so REACH is not
		// in the HARMFUL category.
		give(PrimitivePotionsModMobEffects.CURING, 100, 0);
		tick(1);
		assertFalse(player.m_21023_(PrimitivePotionsModMobEffects.COMBUSTION.get()));
		assertTrue(player.m_21023_(PrimitivePotionsModMobEffects.REACH.get()));
	}

	@Test
	void dispelRemovesBeneficialEffectsOnly() {
		give(PrimitivePotionsModMobEffects.REACH, 100, 0);
		give(PrimitivePotionsModMobEffects.COMBUSTION, 100, 0);
		give(PrimitivePotionsModMobEffects.DISPEL, 100, 0);
		tick(1);
		assertFalse(player.m_21023_(PrimitivePotionsModMobEffects.REACH.get()));
		assertTrue(player.m_21023_(PrimitivePotionsModMobEffects.COMBUSTION.get()));
		// DISPEL survives its own pass, so its category is not BENEFICIAL.
		assertTrue(player.m_21023_(PrimitivePotionsModMobEffects.DISPEL.get()));
	}

	@Test
	void skinCoreAndReachAddThreeToTheirAttributeWhileActive() {
		List<RegistryObject<MobEffect>> effects = List.of(PrimitivePotionsModMobEffects.DIAMOND_SKIN, PrimitivePotionsModMobEffects.IRON_SKIN, PrimitivePotionsModMobEffects.SOLID_CORE,
				PrimitivePotionsModMobEffects.REACH);
		// The bonuses are read right after the effects are given, before any tick: each of the
		// three vanilla attributes goes from 0 to 3, and reach goes from 5 to 8.
		effects.forEach(effect -> give(effect, 10, 0));
		assertEquals(3, attribute(Attributes.f_22285_));
		assertEquals(3, attribute(Attributes.f_22284_));
		assertEquals(3, attribute(Attributes.f_22278_));
		assertEquals(8, attribute(ForgeMod.REACH_DISTANCE.get()));
		// Ten ticks use up the 10-tick duration. All four effects are then gone and each attribute
		// is back at its base, so expiry takes the bonus away.
		tick(10);
		effects.forEach(effect -> assertFalse(player.m_21023_(effect.get())));
		assertEquals(0, attribute(Attributes.f_22285_));
		assertEquals(0, attribute(Attributes.f_22284_));
		assertEquals(0, attribute(Attributes.f_22278_));
		assertEquals(5, attribute(ForgeMod.REACH_DISTANCE.get()));
	}

	@Test
	void reachComesAndGoesOnAMobWithoutTheReachAttribute() {
		// A bare LivingEntity has no Forge reach attribute, unlike a ServerPlayer, so REACH must
		// be added and must expire on it without failing.
		LivingEntity mob = new LivingEntity(level);
		mob.m_7292_(new MobEffectInstance(PrimitivePotionsModMobEffects.REACH.get(), 10, 0));
		for (int i = 0; i < 10; i++)
			mob.tick();
		assertFalse(mob.m_21023_(PrimitivePotionsModMobEffects.REACH.get()));
	}

	@Test
	void drowningHurtsAndResetsAir() {
		player.m_20301_(10);
		give(PrimitivePotionsModMobEffects.DROWNING, 100, 0);
		tick(1);
		// One drowning hit takes health from 20 to 19, and the air supply reads 300 after the
		// m_20301_(10) call made before the effect.
		assertEquals(19, player.getHealth());
		assertEquals(300, player.getAirSupply());
	}

	@Test
	void photosynthesisFeedsAPlayerUnderTheDaySky() {
		player.m_36324_().m_38705_(10);
		give(PrimitivePotionsModMobEffects.PHOTOSYNTHESIS, 100, 0);
		tick(1);
		// The value read by m_38702_ rises by one from the 10 passed to m_38705_, on the first
		// active tick under an open day sky.
		assertEquals(11, player.m_36324_().m_38702_());
	}

	@Test
	void repairingRepairsWornArmourAndHeldItemsByThree() {
		ItemStack helmet = equip(EquipmentSlot.HEAD, Items.f_42468_, 10);
		ItemStack sword = equip(EquipmentSlot.OFFHAND, Items.f_42430_, 2);
		give(PrimitivePotionsModMobEffects.REPAIRING, 100, 0);
		tick(1);
		// The helmet's damage of 10 drops by 3 to 7. The sword's damage of 2 stops at 0, so
		// repairing never goes below undamaged.
		assertEquals(7, helmet.getDamageValue());
		assertEquals(0, sword.getDamageValue());
	}

	@Test
	void activeTicksComeEveryFiftyTicksHalvedPerLevelThenEveryTick() {
		// Each periodic effect is active when the remaining duration is a multiple of 50 >>
		// amplifier, which gives 50, 25 and 12 for the first three levels.
		for (RegistryObject<MobEffect> effect : List.of(PrimitivePotionsModMobEffects.COMBUSTION, PrimitivePotionsModMobEffects.CONFUSION, PrimitivePotionsModMobEffects.CORROSION,
				PrimitivePotionsModMobEffects.DROWNING, PrimitivePotionsModMobEffects.PHOTOSYNTHESIS, PrimitivePotionsModMobEffects.REPAIRING)) {
			MobEffect mobEffect = effect.get();
			assertTrue(mobEffect.m_6584_(100, 0));
			assertFalse(mobEffect.m_6584_(99, 0));
			// At amplifier 1 the interval is 25: 75 is 3 × 25, so it is active, and 70 is not.
			assertTrue(mobEffect.m_6584_(75, 1));
			assertFalse(mobEffect.m_6584_(70, 1));
			// 50 / 4 = 12.5, floored to 12
			assertTrue(mobEffect.m_6584_(24, 2));
			assertFalse(mobEffect.m_6584_(25, 2));
			// from level VII the interval floors to 0, so every tick is active
			assertTrue(mobEffect.m_6584_(7, 6));
		}
	}

	@Test
	void aSwitchTurnedOffStopsItsEffect() {
		ItemStack helmet = equip(EquipmentSlot.HEAD, Items.f_42468_, 0);
		PrimitivePotionsConfigConfiguration.CAN_USE_CORROSION.set(false);
		give(PrimitivePotionsModMobEffects.CORROSION, 100, 0);
		tick(1);
		assertEquals(0, helmet.getDamageValue());
		// With the switch off the effect stays on the player, but its tick does nothing; the
		// switch gates the action, not the effect itself.
		assertTrue(player.m_21023_(PrimitivePotionsModMobEffects.CORROSION.get()));
	}

	@Test
	void corrosionSparesGoldAndUsesUpABrokenStack() {
		List<ItemStack> gold = List.of(equip(EquipmentSlot.HEAD, Items.f_42476_, 0), equip(EquipmentSlot.CHEST, Items.f_42477_, 0), equip(EquipmentSlot.LEGS, Items.f_42478_, 0),
				equip(EquipmentSlot.FEET, Items.f_42479_, 0), equip(EquipmentSlot.OFFHAND, Items.f_42433_, 0));
		ItemStack sword = equip(EquipmentSlot.MAINHAND, Items.f_42383_, 248);
		give(PrimitivePotionsModMobEffects.CORROSION, 100, 0);
		tick(1);
		// Golden armour and the golden offhand item keep 0 damage. The main-hand stack, already at
		// 248 damage, is used up by one corrosion hit, and Items.f_41852_ is left in that hand.
		gold.forEach(stack -> assertEquals(0, stack.getDamageValue()));
		assertTrue(sword.isEmpty());
		assertSame(Items.f_41852_, player.m_21205_().m_41720_());
		// Every golden tool is spared in either hand.
		for (Item tool : List.of(Items.f_42430_, Items.f_42431_, Items.f_42432_, Items.f_42434_)) {
			ItemStack stack = equip(EquipmentSlot.MAINHAND, tool, 0);
			tick(50);
			assertEquals(0, stack.getDamageValue());
		}
	}

	@Test
	void waterStopsCombustionAndDrowning() {
		level.setBlock(new BlockPos(0, 1, 0), Blocks.f_49990_);
		give(PrimitivePotionsModMobEffects.COMBUSTION, 100, 0);
		give(PrimitivePotionsModMobEffects.DROWNING, 100, 0);
		// With water one block above the feet, neither effect acts on the first active tick: no
		// fire, and health stays at 20.
		tick(1);
		assertEquals(0, player.getRemainingFireTicks());
		assertEquals(20, player.getHealth());
		// Water at the feet alone still puts out fire, but drowning looks only above the feet.
		level.setBlock(new BlockPos(0, 1, 0), Blocks.f_50016_);
		level.setBlock(new BlockPos(0, 0, 0), Blocks.f_49990_);
		// 50 more ticks bring the next active tick at a duration of 50. With water only at y 0,
		// fire stays at 0 while drowning deals its one point, taking health from 20 to 19.
		tick(50);
		assertEquals(0, player.getRemainingFireTicks());
		assertEquals(19, player.getHealth());
	}

	@Test
	void photosynthesisNeedsOpenSkyDayAndTheOverworld() {
		give(PrimitivePotionsModMobEffects.PHOTOSYNTHESIS, 1000, 0);
		player.m_36324_().m_38705_(10);
		// The first 50 ticks pass under a plain Block at y 30, and the next 50 pass at night time
		// 13000. Each span holds one active tick, at durations 1000 and 950, and food stays at 10.
		// Back at day time 1000 under open sky, the active tick at 900 brings food to 11.
		level.setBlock(new BlockPos(0, 30, 0), new Block());
		tick(50);
		level.setBlock(new BlockPos(0, 30, 0), Blocks.f_50016_);
		level.setDayTime(13000);
		tick(50);
		assertEquals(10, player.m_36324_().m_38702_());
		level.setDayTime(1000);
		tick(50);
		assertEquals(11, player.m_36324_().m_38702_());
		// This player's level is built with Level.f_46429_ and is never ticked. One player.tick at
		// duration 100 is an active tick, yet food stays at 10.
		player = new ServerPlayer(new Level(new MinecraftServer(), Level.f_46429_), "Player");
		player.m_36324_().m_38705_(10);
		give(PrimitivePotionsModMobEffects.PHOTOSYNTHESIS, 100, 0);
		player.tick();
		assertEquals(10, player.m_36324_().m_38702_());
	}

	@Test
	void attributeEffectsGiveBackTheirBonusWhenRemovedOrReapplied() {
		give(PrimitivePotionsModMobEffects.IRON_SKIN, 100, 0);
		give(PrimitivePotionsModMobEffects.IRON_SKIN, 200, 0);
		// Giving IRON_SKIN twice still reads 3, not 6, so reapplying replaces the bonus instead of
		// stacking it. After m_21195_ the value reads 0.
		assertEquals(3, attribute(Attributes.f_22284_));
		player.m_21195_(PrimitivePotionsModMobEffects.IRON_SKIN.get());
		assertEquals(0, attribute(Attributes.f_22284_));
	}

	@Test
	void revivalSurvivesOneFatalBlow() {
		give(PrimitivePotionsModMobEffects.REVIVAL, 100, 0);
		// 25 damage is more than the 20 health, so the blow is fatal. REVIVAL cancels the death,
		// restores health to 20 and is used up, so a second blow of 25 kills.
		player.m_6469_(DamageSource.f_19318_, 25);
		assertFalse(player.isDead());
		assertEquals(20, player.getHealth());
		assertFalse(player.m_21023_(PrimitivePotionsModMobEffects.REVIVAL.get()));
		player.m_6469_(DamageSource.f_19318_, 25);
		assertTrue(player.isDead());
	}

	@Test
	void withoutRevivalOrWithItsSwitchOffTheEntityDies() {
		player.m_6469_(DamageSource.f_19318_, 25);
		assertTrue(player.isDead());
		// A new player is needed because the first one is dead. switchBackOn turns the revival
		// switch back on after this test.
		player = new ServerPlayer(level, "Player");
		give(PrimitivePotionsModMobEffects.REVIVAL, 100, 0);
		PrimitivePotionsConfigConfiguration.CAN_USE_REVIVAL.set(false);
		player.m_6469_(DamageSource.f_19318_, 25);
		assertTrue(player.isDead());
	}
}
