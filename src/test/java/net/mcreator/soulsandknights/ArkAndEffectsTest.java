/*
 * Drives the ancient ark, the animation message, the mod's mob effects and two particle providers
 * against a server and client built in the test. One server, level and two server players are
 * shared by all tests and made once in boot(); client() installs a fresh client level on each
 * call, so each test sees only the client player it just made. sentOnce() checks that an action
 * sends exactly one animation packet to each player and none through the server-wide connections,
 * and receive() feeds those bytes to the client-side handler.
 */
package net.mcreator.soulsandknights;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import examplehost.ExampleHost;
import java.util.List;
import java.util.UUID;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModMobEffects;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModParticleTypes;
import net.mcreator.soulsandknights.procedures.SetupAnimationsProcedure.SoulsAndKnightsModAnimationMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArkAndEffectsTest {
	static final String PARRY = "parryanimation", ATTACK = "animation.model.ancientattack";
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer p, p2;
	/**
	 * memory stays open and closed is disconnected in boot(); both join the server's connection
	 * list so sentOnce() can show the broadcast never uses them.
	 */
	static Connection memory = new Connection(true), closed = new Connection(false);

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		p2 = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "q"));
		closed.m_129507_(Component.m_237113_("bye"));
		server.m_129919_().m_184193_().addAll(List.of(memory, closed));
	}

	/**
	 * Each call makes a new client level holding one local player with the given entity id and
	 * installs it as the current level, which is where the message handler looks players up;
	 * earlier client players are no longer reachable.
	 */
	static LocalPlayer client(int id) {
		ClientLevel cl = new ClientLevel();
		LocalPlayer lp = new LocalPlayer(cl, new GameProfile(UUID.randomUUID(), "c"));
		lp.m_20234_(id);
		cl.m_7967_(lp);
		Minecraft.m_91087_().f_91073_ = cl;
		return lp;
	}

	@SuppressWarnings("unchecked")
	static String playing(LocalPlayer lp) {
		var layer = (ModifierLayer<KeyframeAnimationPlayer>) PlayerAnimationAccess.getPlayerAssociatedData(lp).get(new ResourceLocation("souls_and_knights", "player_animation"));
		// The name stored in the playing animation's extra data, or null while the layer holds
		// none; a missing layer would fail here.
		return layer.getAnimation() == null ? null : (String) layer.getAnimation().getData().extraData.get("name");
	}

	static void receive(FriendlyByteBuf buf) {
		SoulsAndKnightsMod.PACKET_HANDLER.receive(buf, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	static List<FriendlyByteBuf> sentOnce() {
		// The first returned buffer is p's copy and the second p2's; any extra packet for either
		// player fails the check.
		assertEquals(List.of(0, 0), List.of(memory.sent.size(), closed.sent.size()));
		List<FriendlyByteBuf> bufs = List.of(p.f_8906_.f_9742_.sent.remove(0), p2.f_8906_.f_9742_.sent.remove(0));
		assertEquals(0, p.f_8906_.f_9742_.sent.size() + p2.f_8906_.f_9742_.sent.size());
		return bufs;
	}

	static ItemStack ark(net.minecraft.world.entity.LivingEntity e) {
		ItemStack s = new ItemStack(SoulsAndKnightsModItems.ANCIENT_ARK.get());
		e.m_21008_(InteractionHand.MAIN_HAND, s);
		return s;
	}

	@Test
	void parryCoolsDownGivesEffectsAndAnimatesEveryRemoteClient() {
		ItemStack s = ark(p);
		s.m_41682_(level, p, InteractionHand.MAIN_HAND);
		Item item = s.m_41720_();
		// Cooldown ticks 1 to 99 leave the ark cooling down and the 100th ends it, so the cooldown
		// lasts exactly 100 ticks.
		for (int i = 0; i < 99; i++)
			p.m_36335_().m_41518_();
		assertTrue(p.m_36335_().m_41519_(item));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(item));
		assertEquals("Парирование!", p.actionBarMessages.get(0).getString());
		// Only the cooldowns were ticked, not the player, so the two parry effects must still hold
		// 112 and 15 ticks.
		assertEquals(112, p.m_21124_(SoulsAndKnightsModMobEffects.ARKS_PARRY.get()).m_19557_());
		assertEquals(15, p.m_21124_(SoulsAndKnightsModMobEffects.ARK_ABSOLUTE_PARRY.get()).m_19557_());
		List<FriendlyByteBuf> bufs = sentOnce();
		LocalPlayer lp = client(p.m_19879_());
		receive(bufs.get(0));
		// p's copy, delivered to a client player with p's id, starts the parry animation.
		assertEquals(PARRY, playing(lp));
		receive(SoulsAndKnightsMod.PACKET_HANDLER.encode(new SoulsAndKnightsModAnimationMessage(Component.m_237113_(ATTACK), p.m_19879_(), false)));
		// An attack without override is ignored while the parry is active; the same message with
		// override replaces it.
		assertEquals(PARRY, playing(lp));
		receive(SoulsAndKnightsMod.PACKET_HANDLER.encode(new SoulsAndKnightsModAnimationMessage(Component.m_237113_(ATTACK), p.m_19879_(), true)));
		assertEquals(ATTACK, playing(lp));
	}

	@Test
	void swingAnimatesRemoteClientsAndTheLocalPlayerAtOnce() {
		ark(p);
		p.m_6674_(InteractionHand.MAIN_HAND);
		List<FriendlyByteBuf> bufs = sentOnce();
		LocalPlayer lp = client(p.m_19879_());
		// A swing also sends one packet to each player, the swinger included; p2's copy is enough
		// to animate the remote client.
		receive(bufs.get(1));
		assertEquals(ATTACK, playing(lp));
		LocalPlayer self = client(12345);
		ark(self);
		// On the client a player's own swing starts the attack animation directly, and nothing
		// further is sent to p.
		self.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(ATTACK, playing(self));
		assertEquals(0, p.f_8906_.f_9742_.sent.size());
	}

	@Test
	void everyClientPlayerHasTheLayerAndBothAnimationsExist() {
		// Fresh client players that received no message already have the layer, and it is empty.
		assertNull(playing(client(1)));
		assertNull(playing(client(2)));
		for (String a : List.of(PARRY, ATTACK))
			assertNotNull(PlayerAnimationRegistry.getAnimation(new ResourceLocation("souls_and_knights", a)));
	}

	@Test
	void iceFreezesOnEveryTickAndEffectsHaveTheirCategoryAndColour() {
		// A separate server and player keep the freezing ticks away from the shared players.
		MinecraftServer s2 = new MinecraftServer();
		ServerPlayer v = new ServerPlayer(s2, new ServerLevel(s2), new GameProfile(UUID.randomUUID(), "v"));
		v.m_7292_(new MobEffectInstance(SoulsAndKnightsModMobEffects.ICE_EFFECT.get(), 40));
		for (int i = 0; i < 3; i++) {
			v.m_8119_();
			// After each of three ticks the frozen-tick count stays at or above the freezing
			// threshold while the 40-tick ice effect lasts.
			assertTrue(v.m_146888_() >= v.m_146891_());
		}
		// Each row: registry path, expected category, expected colour as a signed int; the path
		// doubles as the failure message.
		Object[][] want = { { "ice_effect", MobEffectCategory.HARMFUL, -16777012 }, { "soul_of_eternity", MobEffectCategory.HARMFUL, -16737844 },
				{ "arks_parry", MobEffectCategory.BENEFICIAL, -13369345 }, { "ark_absolute_parry", MobEffectCategory.BENEFICIAL, -10027162 },
				{ "rezonning_attack", MobEffectCategory.BENEFICIAL, -1 }, { "prismatic_power", MobEffectCategory.BENEFICIAL, -3381505 } };
		for (Object[] w : want) {
			MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("souls_and_knights", (String) w[0]));
			assertEquals(w[1], e.m_19483_(), (String) w[0]);
			assertEquals(w[2], e.m_19484_(), (String) w[0]);
		}
	}

	@Test
	void particleProvidersMakeParticlesAsTheirClassesSet() {
		client(99);
		var engine = Minecraft.m_91087_().f_91061_;
		// Both particles are spawned at (1, 2, 3) with velocity (0.4, 0.2, -0.2).
		Particle a = engine.m_107370_(SoulsAndKnightsModParticleTypes.PHOTOSINTESIS_PARTICLE.get(), 1, 2, 3, 0.4, 0.2, -0.2);
		Particle b = engine.m_107370_(SoulsAndKnightsModParticleTypes.PRISMATIC_PARTICLE.get(), 1, 2, 3, 0.4, 0.2, -0.2);
		// Eight fields compared within 1e-6, the boolean as 1 or 0; the last three are the
		// velocity, which the first particle keeps and the second halves to (0.2, 0.1, -0.1).
		assertArrayEquals(new double[] { 0.2, 0.2, 7, 0, 1, 0.4, 0.2, -0.2 }, new double[] { a.f_107221_, a.f_107222_, a.f_107225_, a.f_107226_, a.f_107219_ ? 1 : 0, a.f_107215_, a.f_107216_, a.f_107217_ }, 1e-6);
		assertArrayEquals(new double[] { 0.2, 0.2, 20, -0.05, 0, 0.2, 0.1, -0.1 }, new double[] { b.f_107221_, b.f_107222_, b.f_107225_, b.f_107226_, b.f_107219_ ? 1 : 0, b.f_107215_, b.f_107216_, b.f_107217_ }, 1e-6);
		float qa = ((net.minecraft.client.particle.SingleQuadParticle) a).f_107663_, qb = ((net.minecraft.client.particle.SingleQuadParticle) b).f_107663_;
		// Only bounds are asserted for the size: 0.2 to 0.4 for the first particle, 0.15 to 0.3
		// for the second.
		assertTrue(qa >= 0.2f && qa <= 0.4f && qb >= 0.15f && qb <= 0.3f, qa + " " + qb);
	}
}
