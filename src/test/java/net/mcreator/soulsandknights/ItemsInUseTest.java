/*
 * Uses the mod's usable items through a player and checks what each leaves behind: bottles, foods,
 * the empty soul, the void heart buff and its attribute modifiers, the relic and fire seal, anvil
 * recipes and item details. The void heart tests also follow the buff through saved data, sync
 * packets, cloning on death, respawn and the stop_voidheartbuff command. JUnit makes a new
 * instance for every test method, so each test gets its own ServerLevel, and players made by
 * player() within one test share it. use() is the main driver: it puts a stack in the main hand,
 * uses it, and returns what is left in the hand.
 */
package net.mcreator.soulsandknights;

import static net.mcreator.soulsandknights.init.SoulsAndKnightsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import examplehost.ExampleHost;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.soulsandknights.network.SoulsAndKnightsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsInUseTest {
	/**
	 * Void heart modifiers are looked up by this fixed UUID on every attribute, so the buff must
	 * add them under exactly this id.
	 */
	static final UUID GLASS = UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a");
	/**
	 * The order matters: index i lines up with the expected amounts and operations in the void
	 * heart test.
	 */
	static final Attribute[] ATTRS = { Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_, Attributes.f_22286_, Attributes.f_22282_, Attributes.f_22278_ };
	static ExampleHost host;
	/**
	 * Built per test instance, so entities and sounds in level.sounds start empty for each test.
	 */
	ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void boot() {
		host = ExampleHost.boot();
	}

	ServerPlayer player() {
		return new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
	}

	/**
	 * Returns the main-hand stack after use; for example, using one of 2 bottles must leave a
	 * count of 1, and using the last must leave the remainder item.
	 */
	static ItemStack use(Player p, Supplier<Item> item, int count) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		p.m_8095_();
		return p.m_21205_();
	}

	static boolean has(Player p, Supplier<Item> item) {
		// True when any stack in the f_35974_ list matches the item.
		return p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(item.get()));
	}

	/**
	 * Fails with the effect's name if it is absent; otherwise both duration and amplifier must
	 * match exactly.
	 */
	static void effect(Player p, MobEffect e, int ticks, int amp) {
		MobEffectInstance i = p.m_21124_(e);
		assertNotNull(i, e.toString());
		assertEquals(ticks, i.m_19557_());
		assertEquals(amp, i.m_19564_());
	}

	static boolean buff(Player p) {
		// If the capability is absent, orElse(null) makes this throw, failing the test instead of
		// reading false.
		return p.getCapability(SoulsAndKnightsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).VoidHeartBuff;
	}

	@Test
	void drinkingEachBottleGivesItsEffectsAndAVial() {
		// LinkedHashMap keeps the bottles in order; each value is flattened triples of effect,
		// duration and amplifier, so starlight's six entries mean 2 effects.
		Map<Supplier<Item>, Object[]> bottles = new LinkedHashMap<>();
		bottles.put(BOTTLE_OF_STARLIGHT::get, new Object[] { MobEffects.f_19617_, 2400, 3, MobEffects.f_19596_, 2400, 1 });
		bottles.put(BOTTLE_OF_NIGHTMARE::get, new Object[] { MobEffects.f_19600_, 4800, 0, MobEffects.f_19607_, 4800, 2 });
		bottles.put(BOTTLE_OF_NATURE::get, new Object[] { MobEffects.f_19595_, 4800, 1, MobEffects.f_19621_, 4800, 0 });
		bottles.put(BOTTLE_OF_BREEZE::get, new Object[] { MobEffects.f_19593_, 4800, 5, MobEffects.f_19608_, 4800, 5 });
		bottles.put(BOTTLE_OF_FIRST_SPACE::get, new Object[] { MobEffects.f_19617_, 6000, 5, MobEffects.f_19596_, 6000, 2, MobEffects.f_19600_, 6000, 2, MobEffects.f_19607_, 6000, 3, MobEffects.f_19595_, 6000, 5,
				MobEffects.f_19621_, 6000, 5, MobEffects.f_19592_, 6000, 5, MobEffects.f_19593_, 6000, 4, MobEffects.f_19611_, 6000, 4, MobEffects.f_19608_, 6000, 3 });
		bottles.forEach((bottle, fx) -> {
			ServerPlayer p = player();
			assertEquals(1, use(p, bottle, 2).m_41613_());
			for (int i = 0; i < fx.length; i += 3)
				effect(p, (MobEffect) fx[i], (int) fx[i + 1], (int) fx[i + 2]);
			// The count of active effects must equal the number of triples, so a bottle may add
			// nothing beyond its list.
			assertEquals(fx.length / 3, p.m_21220_().size());
			assertTrue(has(p, EMPTY_SOUL::get));
			// With a single bottle, the main hand itself must turn into EMPTY_SOUL.
			assertSame(EMPTY_SOUL.get(), use(p, bottle, 1).m_41720_());
		});
	}

	@Test
	void bottleBranches() {
		ServerPlayer creative = player();
		creative.m_150110_().f_35937_ = true;
		// With f_35937_ set, the count of 2 is unchanged and no empty soul is added.
		assertEquals(2, use(creative, BOTTLE_OF_NATURE::get, 2).m_41613_());
		assertFalse(has(creative, EMPTY_SOUL::get));
		ServerPlayer full = player();
		// Every slot is filled with full stacks, so the empty soul cannot fit and must appear in
		// the level as an ItemEntity.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(Items.f_42416_, 64));
		use(full, BOTTLE_OF_NATURE::get, 2);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(EMPTY_SOUL.get())));
		LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "c"));
		// On a client player the stack still drops to 1, but no effect is applied.
		assertEquals(1, use(client, BOTTLE_OF_NATURE::get, 2).m_41613_());
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void eatingLeavesItsRemainderAndEffect() {
		// Each row: food, the item that must be left in the hand after eating, then the effect
		// with its duration and amplifier.
		Object[][] foods = { { VOID_BUBBLE, Items.f_42518_, MobEffects.f_19615_, 100, 0 }, { VOID_QUADRABLLS, Items.f_42518_, MobEffects.f_19615_, 100, 0 }, { PLAYERSBUBLLE, VOID_BUBBLE.get(), MobEffects.f_19604_, 200, 0 },
				{ PLAYEARSQUADRABLLS, VOID_QUADRABLLS.get(), MobEffects.f_19604_, 200, 0 }, { PLAYER_SOUL, EMPTY_SOUL.get(), MobEffects.f_19605_, 200, 1 } };
		for (Object[] f : foods) {
			ServerPlayer p = player();
			p.m_36324_().m_38705_(10);
			Supplier<Item> food = (Supplier<Item>) f[0];
			// The remainder is compared by identity, with the food's name as the failure message.
			assertSame(f[1], use(p, food, 1).m_41720_(), food.get().toString());
			effect(p, (MobEffect) f[2], (int) f[3], (int) f[4]);
		}
	}

	@Test
	void emptySoulGivesAPlayerSoul() {
		ServerPlayer p = player();
		assertEquals(1, use(p, EMPTY_SOUL::get, 2).m_41613_());
		assertTrue(has(p, PLAYER_SOUL::get));
	}

	@Test
	void voidHeartBuffLastsThroughDeathUntilStopped() throws Exception {
		ServerPlayer p = player();
		LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(p.m_20148_(), "p"));
		// The client player shares p's UUID and is installed as the current player, so a handled
		// packet updates this instance.
		Minecraft.m_91087_().f_91074_ = client;
		assertEquals(1, use(p, VOID_HEART::get, 2).m_41613_());
		assertTrue(buff(p));
		// Only the first packet sent on p's connection is fed to the client handler, so the sync
		// packet must be the first one sent.
		SoulsAndKnightsMod.PACKET_HANDLER.receive(p.f_8906_.f_9742_.sent.get(0), NetworkDirection.PLAY_TO_CLIENT, null);
		assertTrue(buff(client));
		// Indices 2, 4 and 5 use ADDITION and the rest MULTIPLY_TOTAL; for f_22281_, 0.09 as
		// MULTIPLY_TOTAL must give 1.09, so its value before the buff is 1.0.
		double[] amounts = { 0.09, 0.09, 0.04, 1.0, 0.5, 0.5 };
		for (int i = 0; i < 6; i++) {
			AttributeModifier m = p.m_21051_(ATTRS[i]).m_22111_(GLASS);
			assertEquals(amounts[i], m.m_22218_(), 1e-9);
			assertEquals(i == 2 || i > 3 ? AttributeModifier.Operation.ADDITION : AttributeModifier.Operation.MULTIPLY_TOTAL, m.m_22217_());
		}
		assertEquals(1.09, p.m_21133_(Attributes.f_22281_), 1e-9);
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("souls_and_knights:devourerofvoids"));
		assertEquals(1, level.sounds.stream().filter(s -> s.sound() == sound).count());
		// A second use while the buff is active still uses up a heart, but it must not play the
		// sound again or add a second modifier on any attribute.
		assertEquals(1, use(p, VOID_HEART::get, 1).m_41613_());
		assertEquals(1, level.sounds.stream().filter(s -> s.sound() == sound).count());
		for (Attribute a : ATTRS)
			assertEquals(1, p.m_21051_(a).m_22122_().size());
		ServerPlayer loaded = player();
		// Writes p to a new CompoundTag with m_20240_ and loads it into a fresh player with
		// m_20258_; the buff flag must survive this.
		loaded.m_20258_(p.m_20240_(new CompoundTag()));
		assertTrue(buff(loaded));
		ServerPlayer reborn = respawn(p);
		for (Attribute a : ATTRS)
			assertEquals(p.m_21051_(a).m_22111_(GLASS).m_22218_(), reborn.m_21051_(a).m_22111_(GLASS).m_22218_(), a.toString());
		// At permission level 2 the command is rejected with CommandSyntaxException and the buff
		// stays; at level 4 it runs and clears the flag.
		assertThrows(CommandSyntaxException.class, () -> host.commands.m_82094_().execute("stop_voidheartbuff", new CommandSourceStack(2, Vec3.f_82478_, level, reborn)));
		assertTrue(buff(reborn));
		host.commands.m_82094_().execute("stop_voidheartbuff", new CommandSourceStack(4, Vec3.f_82478_, level, reborn));
		assertFalse(buff(reborn));
		ServerPlayer after = respawn(reborn);
		// Once stopped, a further respawn must carry over no GLASS modifier.
		for (Attribute a : ATTRS)
			assertNull(after.m_21051_(a).m_22111_(GLASS));
	}

	@Test
	void loggingInAndRespawningSendTheBuffToTheOwnClient() {
		ServerPlayer p = player();
		use(p, VOID_HEART::get, 1);
		// Clears what the use sent, so the size check below sees only the login or respawn packet.
		p.f_8906_.f_9742_.sent.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		// respawn(p) runs while the list is built, before the loop; each player must then have
		// exactly one packet that, when handled, sets the buff on its matching client.
		for (ServerPlayer q : List.of(p, respawn(p))) {
			LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(q.m_20148_(), "p"));
			Minecraft.m_91087_().f_91074_ = client;
			assertEquals(1, q.f_8906_.f_9742_.sent.size());
			SoulsAndKnightsMod.PACKET_HANDLER.receive(q.f_8906_.f_9742_.sent.get(0), NetworkDirection.PLAY_TO_CLIENT, null);
			assertTrue(buff(client));
		}
	}

	/**
	 * Posts Clone with its death flag set to true, then the respawn event, in that order, so
	 * handlers copy the data before anything is sent on respawn.
	 */
	ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer p = player();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
		return p;
	}

	@Test
	void relicAndFireSeal() {
		ServerPlayer p = player();
		use(p, VOID_HEART::get, 1);
		// The relic is fully used up, and it must clear the buff flag and every modifier on each
		// ATTRS attribute, not only the ones under GLASS.
		assertTrue(use(p, NO_MORE_GLASS::get, 1).m_41619_());
		assertFalse(buff(p));
		for (Attribute a : ATTRS)
			assertTrue(p.m_21051_(a).m_22122_().isEmpty());
		use(p, FIRE_INFERNO_SEAL::get, 1);
		effect(p, MobEffects.f_19607_, 600, 0);
		// After the seal gives f_19607_ for 600 ticks at amplifier 0, m_41519_ on m_36335_ must
		// report true for the seal.
		assertTrue(p.m_36335_().m_41519_(FIRE_INFERNO_SEAL.get()));
	}

	static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		// Posted with an empty name, cost 0 and no player; handlers fill in the output, which the
		// caller reads back from the returned event.
		AnvilUpdateEvent e = new AnvilUpdateEvent(left, right, "", 0, null);
		MinecraftForge.EVENT_BUS.post(e);
		return e;
	}

	@Test
	void anvilRecipes() {
		// Three f_42418_ are offered but the material cost must be 1, so only one is taken.
		AnvilUpdateEvent e = anvil(new ItemStack(PEARL_IGNOT.get()), new ItemStack(Items.f_42418_, 3));
		assertSame(LIFE_ALLOY.get(), e.getOutput().m_41720_());
		assertEquals(1, e.getCost());
		assertEquals(1, e.getMaterialCost());
		assertSame(PEARL_IGNOT.get(), anvil(new ItemStack(Items.f_42416_), new ItemStack(ETERNITY_ESSENCE.get())).getOutput().m_41720_());
		// A left stack of 2 ingots, or an unrelated pair, must leave the event untouched: empty
		// output and zero costs.
		for (AnvilUpdateEvent u : List.of(anvil(new ItemStack(PEARL_IGNOT.get(), 2), new ItemStack(Items.f_42418_)), anvil(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42418_)))) {
			assertTrue(u.getOutput().m_41619_());
			assertEquals(0, u.getCost());
			assertEquals(0, u.getMaterialCost());
		}
	}

	@Test
	void itemDetails() {
		for (Item item : List.of(PALE_SWORD.get(), VOID_HEART.get(), BOTTLE_OF_STARLIGHT.get(), VIAL_OF_SOUL.get())) {
			// Called with a null player, so these items must build their lines without one; the
			// first line must equal the display name from m_41786_.
			List<net.minecraft.network.chat.Component> lines = new ItemStack(item).m_41651_(null, TooltipFlag.f_256752_);
			assertEquals(2, lines.size());
			assertEquals(new ItemStack(item).m_41786_().getString(), lines.get(0).getString());
		}
		for (Item item : List.of(HEAL_TUBE.get(), EMPTY_SOUL.get())) {
			assertEquals(30, new ItemStack(item).m_41779_());
			assertEquals(UseAnim.BOW, new ItemStack(item).m_41780_());
		}
		// The vial's crafting remainder must be the item form of Blocks.f_50681_.
		assertSame(Blocks.f_50681_.m_5456_(), new ItemStack(VIAL_OF_SOUL.get()).getCraftingRemainingItem().m_41720_());
		ItemStack sword = new ItemStack(PALE_SWORD.get());
		// Pale ingot must be accepted by m_6832_ for the sword, and f_42416_ must be refused.
		assertTrue(sword.m_41720_().m_6832_(sword, new ItemStack(PALE_IGNOT.get())));
		assertFalse(sword.m_41720_().m_6832_(sword, new ItemStack(Items.f_42416_)));
		// Each disc's sound event must be the registered one with the given id.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("souls_and_knights:radianceplastinka")), ((RecordItem) RADIANCE_MUSIC_DISK.get()).m_43051_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("souls_and_knights:devoureorofgodsmusic")), ((RecordItem) DEVOURER_MUSIC_DISK.get()).m_43051_());
	}
}
