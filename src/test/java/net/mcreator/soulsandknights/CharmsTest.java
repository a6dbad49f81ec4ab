/*
 * Checks the charm and transmutation curio items: their slot tag files and slot registration, what
 * each does when ticked in a slot, that they do nothing on a client-side player, and their
 * renderers, stack sizes and text lines. ExampleHost.boot() runs once before any test. The helpers
 * then build a fresh server player per test and call curioTick on the item directly, so no Curios
 * inventory is involved. The tick count is chosen by the caller, and each tick gets a new
 * ItemStack.
 */
package net.mcreator.soulsandknights;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import examplehost.ExampleHost;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.ICurioRenderer;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class CharmsTest {
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * Each call creates its own server and level, so effects and modifiers never carry over
	 * between players; the random UUID keeps profiles apart.
	 */
	private static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, new ServerLevel(server), new GameProfile(UUID.randomUUID(), "p"));
	}

	/**
	 * Every item, transmutations included, is ticked under the "charm" identifier at index 0, so
	 * these tests do not depend on which slot an item is tagged for.
	 */
	private static SlotContext wornBy(ServerPlayer p) {
		return new SlotContext("charm", p, 0, false, true);
	}

	/**
	 * A new ItemStack is built on every pass, so the charm cannot rely on per-stack state; with
	 * ticks = 5 the curioTick body runs five times on the same player.
	 */
	private static void tick(RegistryObject<Item> item, ServerPlayer p, int ticks) {
		for (int i = 0; i < ticks; i++)
			((ICurioItem) item.get()).curioTick(wornBy(p), new ItemStack(item.get()));
	}

	/**
	 * Resolves the path under /data/ on the classpath; if the file is missing, getResourceAsStream
	 * gives null and the reader constructor throws, failing the test.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(CharmsTest.class.getResourceAsStream("/data/" + path))).getAsJsonObject();
	}

	@Test
	void everyCurioItemIsTaggedForOneSlotThePlayerHas() {
		// Ids from both tag files go into one list with duplicates kept, so an item tagged twice
		// or tagged in both slots makes the sorted comparison below fail.
		List<String> tagged = new ArrayList<>();
		for (String slot : List.of("charm", "transmutation_slot"))
			json("curios/tags/items/" + slot + ".json").getAsJsonArray("values").forEach(v -> tagged.add(v.getAsString()));
		for (String id : tagged)
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)), id);
		// Every registered ICurioItem, as sorted registry ids; there must be exactly 14 and they
		// must equal the tagged ids one for one.
		List<String> curios = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ICurioItem).map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).sorted().toList();
		assertEquals(14, curios.size());
		assertEquals(curios, tagged.stream().sorted().toList());
		JsonObject entities = json("souls_and_knights/curios/entities/souls_and_knights.json");
		// Compared through JsonElement.toString, so whitespace in the file is ignored but the
		// order of the array entries is not.
		assertEquals("[\"minecraft:player\"]", entities.get("entities").toString());
		assertEquals("[\"charm\",\"transmutation_slot\"]", entities.get("slots").toString());
	}

	@Test
	void transmutationSlotIsSentToCuriosWithItsIcon() {
		// Only slot-registration messages sent to "curios" are kept; exactly one is expected, so
		// the "charm" slot must come only from the entities file checked above.
		List<SlotTypeMessage> slots = InterModComms.getMessages("curios").filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)).map(m -> (SlotTypeMessage) m.messageSupplier().get()).toList();
		assertEquals(1, slots.size());
		SlotTypeMessage slot = slots.get(0);
		assertEquals("transmutation_slot", slot.getIdentifier());
		assertEquals(1, slot.getSize());
		// The icon id and the texture file are both checked, so renaming either one alone fails
		// the test.
		assertEquals("curios:slot/pixil-frame-0_19", slot.getIcon().toString());
		assertNotNull(getClass().getResource("/assets/curios/textures/slot/pixil-frame-0_19.png"));
	}

	@Test
	void furyOfTheFallenGivesStrengthOnlyAtAQuarterHealth() {
		ServerPlayer p = player();
		// Starts one above a quarter of m_21233_; with 20 from m_21233_ this is 6, and the next
		// step lowers it to exactly 5, the boundary where the effect must appear.
		p.m_21153_(p.m_21233_() / 4 + 1);
		tick(SoulsAndKnightsModItems.FURY_OF_THE_FALLEN_CHARM, p, 1);
		assertFalse(p.m_21023_(MobEffects.f_19600_));
		p.m_21153_(p.m_21233_() / 4);
		tick(SoulsAndKnightsModItems.FURY_OF_THE_FALLEN_CHARM, p, 1);
		// m_21124_ gives null when the effect is absent, which makes this line throw; when
		// present, its amplifier must be 0.
		assertEquals(0, p.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void lifeHeartAddsOneModifierWhileWornAndRemovesItOnUnequip() {
		ServerPlayer p = player();
		double base = p.m_21233_();
		// Five ticks must leave exactly one modifier on f_22276_ and raise m_21233_ by only 4, so
		// the charm has to reuse its modifier rather than add one per tick.
		tick(SoulsAndKnightsModItems.LIFE_HEART_CHARM, p, 5);
		assertEquals(1, p.m_21051_(Attributes.f_22276_).m_22122_().size());
		assertEquals(base + 4, p.m_21233_());
		ItemStack stack = new ItemStack(SoulsAndKnightsModItems.LIFE_HEART_CHARM.get());
		((ICurioItem) stack.m_41720_()).onUnequip(wornBy(p), ItemStack.f_41583_, stack);
		assertTrue(p.m_21051_(Attributes.f_22276_).m_22122_().isEmpty());
		assertEquals(base, p.m_21233_());
	}

	@Test
	void lifeCoreGivesAbsorptionTwoWhenNone() {
		ServerPlayer p = player();
		tick(SoulsAndKnightsModItems.LIFE_CORE_CHARM, p, 1);
		// With no f_19617_ present, one tick must give it at amplifier 1.
		assertEquals(1, p.m_21124_(MobEffects.f_19617_).m_19564_());
		ServerPlayer q = player();
		// q already has f_19617_ for 10 ticks at amplifier 0, and after a tick the duration must
		// still be 10, so the charm leaves an existing instance alone.
		q.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 0));
		tick(SoulsAndKnightsModItems.LIFE_CORE_CHARM, q, 1);
		assertEquals(10, q.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	@Test
	void charmsAddNoEffectOnTheClient() {
		LocalPlayer p = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "c"));
		// This is the same call that triggers the fury charm on a server player, so an unguarded
		// charm would act here; the effect set read by m_21220_ must stay empty.
		p.m_21153_(1);
		for (RegistryObject<Item> item : List.of(SoulsAndKnightsModItems.FURY_OF_THE_FALLEN_CHARM, SoulsAndKnightsModItems.LIFE_CORE_CHARM, SoulsAndKnightsModItems.TRANSMUTATION_POWER))
			((ICurioItem) item.get()).curioTick(new SlotContext("charm", p, 0, false, true), new ItemStack(item.get()));
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void transmutationsGiveAndRemoveTheirEffects() {
		ServerPlayer p = player();
		tick(SoulsAndKnightsModItems.TRANSMUTATION_POWER, p, 1);
		assertEquals(0, p.m_21124_(MobEffects.f_19600_).m_19564_());
		tick(SoulsAndKnightsModItems.TRANSMUTATION_LIGHT, p, 1);
		// Only a lower bound of 200 is checked for f_19611_, so any longer duration passes.
		assertTrue(p.m_21124_(MobEffects.f_19611_).m_19557_() > 200);
		// Pairs each cure item with the effect it must clear; every effect is added for 200 ticks,
		// the item is ticked once, and the effect must then be gone, with the item id as the
		// failure message.
		List<Object[]> cures = List.of(new Object[] { SoulsAndKnightsModItems.TRANSMUTATION_WITHER, MobEffects.f_19615_ }, new Object[] { SoulsAndKnightsModItems.TRANSMUTATION_POISON, MobEffects.f_19614_ },
				new Object[] { SoulsAndKnightsModItems.TRANSMUTATION_NO_MORE_BLINDNESS, MobEffects.f_19610_ });
		for (Object[] cure : cures) {
			MobEffect effect = (MobEffect) cure[1];
			p.m_7292_(new MobEffectInstance(effect, 200));
			@SuppressWarnings("unchecked")
			RegistryObject<Item> item = (RegistryObject<Item>) cure[0];
			tick(item, p, 1);
			assertFalse(p.m_21023_(effect), item.getId().toString());
		}
		// The cures must remove only their own effect, so the effects given earlier by power and
		// light are still present at the end.
		assertTrue(p.m_21023_(MobEffects.f_19600_) && p.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void charmRenderersAreRegisteredAndDrawTheirOwnLayers() {
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(SoulsAndKnightsModLayerDefinitions.LIFE_HEART_CHARM));
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(SoulsAndKnightsModLayerDefinitions.SCULK_CHARM));
		for (String name : new String[] { "life_heart_charm", "sculk_charm" }) {
			// Picks the item that matches the layer and texture name for this pass.
			Item item = name.equals("sculk_charm") ? SoulsAndKnightsModItems.SCULK_CHARM.get() : SoulsAndKnightsModItems.LIFE_HEART_CHARM.get();
			ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(item).orElseThrow();
			List<RenderType> used = new ArrayList<>();
			// Records every RenderType the renderer asks the buffer source for and returns null;
			// the first one recorded must use the charm's own texture.
			renderer.render(new ItemStack(item), wornBy(player()), null, null, type -> {
				used.add(type);
				return null;
			}, 0, 0, 0, 0, 0, 0, 0);
			assertEquals("souls_and_knights:textures/entities/" + name + ".png", used.get(0).texture.toString());
			// The texture id and the resource file are both checked, so the path in code and the
			// asset on disk must match.
			assertNotNull(getClass().getResource("/assets/souls_and_knights/textures/entities/" + name + ".png"));
		}
	}

	@Test
	void wornItemsKeepStackSizesAndLore() {
		// m_41459_ must give 1 for the two charms and 64 for the transmutation item.
		assertEquals(1, SoulsAndKnightsModItems.LIFE_HEART_CHARM.get().m_41459_());
		assertEquals(1, SoulsAndKnightsModItems.CALM_MELODY_CHARM.get().m_41459_());
		assertEquals(64, SoulsAndKnightsModItems.TRANSMUTATION_POWER.get().m_41459_());
		for (RegistryObject<Item> item : List.of(SoulsAndKnightsModItems.CALM_MELODY_CHARM, SoulsAndKnightsModItems.SCULK_CHARM, SoulsAndKnightsModItems.TRANSMUTATION_LIFE)) {
			// Built with a real server player; each item must give exactly two lines, the second
			// not blank, with the item id as the failure message.
			List<Component> lines = new ItemStack(item.get()).m_41651_(player(), TooltipFlag.f_256752_);
			assertEquals(2, lines.size(), item.getId().toString());
			assertFalse(lines.get(1).getString().isBlank());
		}
	}
}
