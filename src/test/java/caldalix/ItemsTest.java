/*
 * Checks the mod's items by driving their hooks directly on a player and on spawned targets, then
 * inspecting effects, blocks, entities, inventory counts and chat messages. Tables map each item
 * to the effect instances expected on use, on hit and on finish. Helpers put an item in the slot
 * at f_35977_, call its hook, and compare only the duration and amplifier of each effect. The
 * final test replays every table through a client-side player and expects no effect, entity,
 * block, message or consumed item.
 */
package caldalix;

import static caldalix.init.BocModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import caldalix.init.BocModEntities;
import caldalix.init.BocModMobEffects;
import caldalix.procedures.CustomSkySplitterToolInInventoryTickProcedure;
import caldalix.procedures.SwordOfDivineHealingRightclickedProcedure;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.HostLauncher;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * assertGives compares only duration and amplifier, so the other flags of these instances do
	 * not matter.
	 */
	static MobEffectInstance e(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier);
	}

	static Map<Item, List<MobEffectInstance>> onUse() {
		// The holy and sky lists are each shared by two items, so changing one of them changes the
		// expectation for both.
		List<MobEffectInstance> holy = List.of(e(f_19616_, 100, 10), e(f_19600_, 100, 2), e(f_19605_, 100, 2));
		List<MobEffectInstance> sky = List.of(e(f_19605_, 2400, 3), e(f_19616_, 2400, 10));
		return Map.of(ARCITECTS_SWORD.get(), holy, HOLY_SWORD.get(), holy, CUSTOM_SKY_SPLITTER.get(), sky, DIVINESKY_SPLITTER.get(), sky,
				REAPERS_BLADE.get(), List.of(e(f_19616_, 500, 2), e(f_19600_, 500, 2), e(f_19606_, 500, 3)),
				URANIUM_SWORD.get(), List.of(e(f_19600_, 200, 2), e(f_19605_, 200, 3), e(f_19619_, 300, 1)),
				STIMPACK.get(), List.of(e(f_19601_, 60, 3)));
	}

	static Map<Item, List<MobEffectInstance>> onHit() {
		// Effects expected on the entity struck. STIMPACK is listed here as well as in onUse.
		return Map.of(REAPERS_BLADE.get(), List.of(e(f_19615_, 100, 1)), SWORD_OF_RUINS.get(), List.of(e(f_19597_, 100, 1)),
				URANIUM_SWORD.get(), List.of(e(BocModMobEffects.RADIATION_POISIONING.get(), 200, 1)), STIMPACK.get(), List.of(e(f_19601_, 60, 3)));
	}

	static Map<Item, List<MobEffectInstance>> onFinish() {
		return Map.of(VAPE.get(), List.of(e(f_19604_, 200, 0)), BUTTER.get(), List.of(e(BocModMobEffects.OBESITY.get(), 200, 3)),
				WHISKEY.get(), List.of(e(f_19604_, 200, 1), e(f_19597_, 200, 1), e(f_19613_, 200, 1)));
	}

	static List<Item> powerArmor() {
		// The order is boots, leggings, chestplate, helmet because the worn-armor test puts entry
		// i into armor list slot i.
		return List.of(POWERARMOR_BOOTS.get(), POWERARMOR_LEGGINGS.get(), POWERARMOR_CHESTPLATE.get(), POWERARMOR_HELMET.get());
	}

	static ItemStack hold(Player p, Item item) {
		ItemStack stack = new ItemStack(item);
		// Overwrites whatever is in the main list at index f_35977_ and returns that very stack,
		// so callers can inspect it afterwards.
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, stack);
		return stack;
	}

	static void use(Player p, Item item) {
		hold(p, item);
		// Always uses MAIN_HAND, which matches the slot hold has just filled.
		item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	static void finish(Player p, Item item) {
		// The stack passed to m_5922_ is the one now in the inventory, so a procedure that removes
		// items can find it.
		item.m_5922_(hold(p, item), p.m_9236_(), p);
	}

	static LivingEntity target(Level l) {
		// The target is spawned into whichever level is given; the last test uses this to hit on
		// the client side.
		LivingEntity t = BocModEntities.ARMOR_SPECIALIST.get().m_20615_(l);
		l.m_7967_(t);
		return t;
	}

	static void assertGives(LivingEntity e, List<MobEffectInstance> expected, Object cause) {
		for (MobEffectInstance x : expected) {
			MobEffectInstance got = e.m_21124_(x.m_19544_());
			// Both sides are [duration, amplifier] pairs, so e(f_19597_, 100, 1) must match [100,
			// 1]. A missing effect yields null, and the message names the cause.
			assertEquals(List.of(x.m_19557_(), x.m_19564_()), got == null ? null : List.of(got.m_19557_(), got.m_19564_()), () -> HostLauncher.idOf(cause) + " " + cause);
		}
	}

	static void assertGivesNone(LivingEntity e, Stream<MobEffectInstance> effects) {
		// Checks only that an effect is present, not its duration or amplifier.
		effects.forEach(x -> assertFalse(e.m_21023_(x.m_19544_()), () -> e + " has " + x.m_19544_()));
	}

	@Test
	void swordsAndStimpackGiveTheirEffectsWhenUsed() {
		onUse().forEach((item, effects) -> {
			start();
			use(player, item);
			assertGives(player, effects, item);
		});
	}

	@Test
	void weaponsAndStimpackGiveTheirEffectsToTheEntityHit() {
		onHit().forEach((item, effects) -> {
			// There is no start() between items here. Each hit uses a newly spawned target, and
			// the attacker must end up with none of the listed effects.
			LivingEntity hit = target(level);
			item.m_7579_(new ItemStack(item), hit, player);
			assertGives(hit, effects, item);
			assertGivesNone(player, effects.stream());
		});
	}

	@Test
	void sunSplittersStrikeLightningWhereThePlayerStandsAndGlint() {
		for (Item item : List.of(SUNSPLITTER.get(), DIVINESUNSPLITTER.get())) {
			start();
			// Fractional coordinates mean the bolt must share the player's block position rather
			// than the player's exact coordinates.
			player.m_6034_(3.7, 64, -5.2);
			use(player, item);
			List<Entity> bolts = level.entities.stream().filter(x -> x instanceof LightningBolt).toList();
			assertEquals(1, bolts.size(), HostLauncher.idOf(item) + "");
			assertEquals(player.m_20183_(), bolts.get(0).m_20183_());
			assertTrue(item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	void flashlightPlacesLightAtHeadHeightOnlyInAir() {
		player.m_6034_(2, 5, 3);
		use(player, FLASHLIGHT.get());
		// The light goes one block above the player's y of 5, at (2, 6, 3).
		assertSame(Blocks.f_152480_, level.m_8055_(new BlockPos(2, 6, 3)).m_60734_());
		player.m_6034_(7, 5, 3);
		level.m_7731_(new BlockPos(7, 6, 3), Blocks.f_50075_.m_49966_(), 3);
		use(player, FLASHLIGHT.get());
		assertSame(Blocks.f_50075_, level.m_8055_(new BlockPos(7, 6, 3)).m_60734_());
		// Two blocks in total: the light at (2, 6, 3) and the block placed at (7, 6, 3), which the
		// second use left in place.
		assertEquals(2, level.blocks.size());
	}

	@Test
	void reapersBladeWarnsOnTheActionBarOnlyWhileSelected() {
		hold(player, REAPERS_BLADE.get());
		// One server tick with the blade at the f_35977_ index yields one message, flagged true.
		HostLauncher.tickServer();
		assertEquals(List.of(new Player.Message("For Drawing This Blade You must pay with blood, To use Its abilities you must sacrifice speed", true)), player.messages);
		// Pointing f_35977_ at index 1 moves it off the slot hold filled, so the next tick must
		// add no message and the count stays 1.
		player.m_150109_().f_35977_ = 1;
		HostLauncher.tickServer();
		assertEquals(1, player.messages.size());
	}

	@Test
	void uraniumSwordWarnsAndWeakensTwoHundredTicksAfterUse() {
		use(player, URANIUM_SWORD.get());
		assertEquals(List.of(new Player.Message("Your Body Glows As It Is Hit By Radiation", true)), player.messages);
		// After 199 ticks, neither the delayed effect nor the second message is present yet; the
		// 200th tick brings both.
		HostLauncher.tickServer(199);
		assertFalse(player.m_21023_(f_19613_));
		assertEquals(1, player.messages.size());
		HostLauncher.tickServer();
		assertEquals(new Player.Message("The Positive effects subside while the body takes extensive damage from the exposure", false), player.messages.get(1));
		// The delayed effect must last 100 ticks at amplifier 1.
		assertGives(player, List.of(e(f_19613_, 100, 1)), URANIUM_SWORD.get());
	}

	@Test
	void stimpackIsUsedUpWhenFinished() {
		ItemStack inHand = hold(player, STIMPACK.get());
		// One stimpack is held and one is given. Finishing must remove exactly one, leaving a
		// count of 1.
		give(STIMPACK.get(), 1);
		STIMPACK.get().m_5922_(inHand, level, player);
		assertEquals(1, count(STIMPACK.get()));
	}

	@Test
	void foodAndDrinkGiveTheirEffectsWhenFinished() {
		onFinish().forEach((item, effects) -> {
			start();
			finish(player, item);
			assertGives(player, effects, item);
		});
	}

	@Test
	void wornPowerArmorGivesItsEffectsEachTickButCarriedArmorDoesNot() {
		List<MobEffectInstance> effects = List.of(e(f_19611_, 300, 2), e(f_19600_, 300, 2), e(f_19603_, 300, 1));
		// Entry i of powerArmor() goes into armor list slot i, so the boots land in slot 0 and the
		// helmet in slot 3.
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(powerArmor().get(i)));
		HostLauncher.tickServer();
		assertGives(player, effects, "worn power armor");
		start();
		// After start(), the same four pieces are given as ordinary inventory items, and one tick
		// must add none of the effects.
		powerArmor().forEach(piece -> give(piece, 1));
		HostLauncher.tickServer();
		assertGivesNone(player, effects.stream());
	}

	@Test
	void armorSpecialistGivesThePowerArmorOnlyToThePlayerWhoKillsIt() {
		var generic = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_);
		LivingEntity specialist = target(level);
		// 1000 damage must kill, as the dead check confirms. This source names the player as
		// attacker, so exactly one of each piece must reach the player's inventory.
		specialist.m_6469_(new DamageSource(generic, player), 1000);
		assertTrue(specialist.dead);
		powerArmor().forEach(piece -> assertEquals(1, count(piece)));
		start();
		specialist = target(level);
		// This source has no attacker, so the kill must leave every piece count at 0.
		specialist.m_6469_(new DamageSource(generic), 1000);
		assertTrue(specialist.dead);
		powerArmor().forEach(piece -> assertEquals(0, count(piece)));
	}

	@Test
	void proceduresNothingCallsStillGiveTheirEffects() {
		LivingEntity other = target(level);
		// Both procedures are called directly, one on the player and one on the spawned target,
		// and each is checked on its own entity.
		SwordOfDivineHealingRightclickedProcedure.execute(player);
		CustomSkySplitterToolInInventoryTickProcedure.execute(other);
		assertGives(player, List.of(e(f_19607_, 1000, 1), e(f_19600_, 1000, 2)), "SwordOfDivineHealingRightclickedProcedure");
		assertGives(other, List.of(e(f_19616_, 1000, 2), e(f_19605_, 1000, 2), e(f_19596_, 1000, 2)), "CustomSkySplitterToolInInventoryTickProcedure");
	}

	@Test
	void effectsLightningAndLightAreGivenOnTheServerSideOnly() {
		Player client = HostLauncher.clientPlayer();
		Level side = client.m_9236_();
		LivingEntity hit = target(side);
		// Every use, hit and finish is driven through the client player and a target spawned in
		// the client's level.
		onUse().keySet().forEach(item -> use(client, item));
		List.of(SUNSPLITTER.get(), DIVINESUNSPLITTER.get(), FLASHLIGHT.get()).forEach(item -> use(client, item));
		onHit().keySet().forEach(item -> item.m_7579_(new ItemStack(item), hit, client));
		onFinish().keySet().forEach(item -> finish(client, item));
		ItemStack stimpack = hold(client, STIMPACK.get());
		STIMPACK.get().m_5922_(stimpack, side, client);
		// 200 ticks reach the point at which the uranium sword test sees its delayed effect, so a
		// late effect would be caught too.
		HostLauncher.tickServer(200);
		for (LivingEntity e : List.of(client, hit))
			assertGivesNone(e, Stream.of(onUse(), onHit(), onFinish()).flatMap(m -> m.values().stream()).flatMap(List::stream));
		// Only the two spawned entities may remain, which means no lightning bolt was added.
		assertEquals(List.of(client, hit), side.entities);
		assertTrue(side.blocks.isEmpty());
		assertTrue(client.messages.isEmpty());
		// The held stimpack must still count 1, because nothing was consumed on the client side.
		assertEquals(1, stimpack.m_41613_());
	}
}
