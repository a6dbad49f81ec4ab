/*
 * Opens the plague bassein and the essence transmutator as a player would, by using the block at
 * POS, then checks their menus, block-entity storage, crafting, screens and recipe-viewer pages.
 * open() builds a new server, level and player on each call and stores the player in p, so
 * storage() reads the block entity of the latest open(). Crafting is driven through menu slots,
 * whose change hook runs the bassein recipes, while writes through storage() go straight to the
 * handler and run no slot hook.
 */
package net.mcreator.soulsandknights;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import examplehost.ExampleHost;
import java.util.List;
import java.util.UUID;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.JeiRegistrations;
import net.mcreator.soulsandknights.block.entity.*;
import net.mcreator.soulsandknights.client.gui.*;
import net.mcreator.soulsandknights.init.*;
import net.mcreator.soulsandknights.jei_recipes.JEIrecipePlagueBasseinRecipe;
import net.mcreator.soulsandknights.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BasseinTest {
	/**
	 * Booted once for the class; its jei field holds what the mod registers with the recipe
	 * viewer.
	 */
	static final ExampleHost HOST = ExampleHost.boot();
	static final BlockPos POS = new BlockPos(1, 64, 2);
	ServerPlayer p;

	AbstractContainerMenu open(Block block) {
		MinecraftServer server = new MinecraftServer();
		p = new ServerPlayer(server, new ServerLevel(server), new GameProfile(UUID.randomUUID(), "p"));
		p.m_284548_().m_46597_(POS, block.m_49966_());
		// The block is set first, then its state is used by p with a hit on its top face; the menu
		// it opens is read back from the player.
		block.m_49966_().m_60664_(p.m_284548_(), p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return p.f_36096_;
	}

	IItemHandlerModifiable storage() {
		// Cast so the tests can write slots directly; null if the block entity exposes no item
		// handler.
		return (IItemHandlerModifiable) p.m_284548_().m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
	}

	@Test
	void basseinMakesItsEntityAndOpensItsMenuOverItsStorage() {
		AncientBasseinGUIMenu menu = assertInstanceOf(AncientBasseinGUIMenu.class, open(SoulsAndKnightsModBlocks.PLAGUE_BASSEIN.get()));
		BlockEntity be = assertInstanceOf(PlagueBasseinBlockEntity.class, p.m_284548_().m_7702_(POS));
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		// 46 slots: the bassein's 10, then 27 main-inventory and 9 hotbar slots.
		assertEquals(46, menu.f_38839_.size());
		for (int i = 0; i < 10; i++) {
			storage().setStackInSlot(i, new ItemStack(Items.f_42416_, i + 1));
			// A handler write shows in the menu slot of the same index, and get() maps each index
			// to that very slot.
			assertSame(menu.m_38853_(i), menu.get().get(i));
			assertEquals(i + 1, menu.get().get(i).m_7993_().m_41613_());
		}
		assertSame(p.m_150109_(), menu.m_38853_(10).f_40218_);
		// Menu slot 37 holds container index 0: the 27 main-inventory slots start at 10, so the
		// hotbar begins at 10 + 27 = 37.
		assertEquals(0, menu.m_38853_(37).m_150661_());
		PlagueBasseinBlockEntity loaded = new PlagueBasseinBlockEntity(POS, be.m_58900_());
		// A fresh block entity loaded from the first one's saved data replaces it in the level;
		// all ten counts must survive.
		loaded.m_142466_(be.m_187482_());
		p.m_284548_().m_151523_(loaded);
		for (int i = 0; i < 10; i++)
			assertEquals(i + 1, storage().getStackInSlot(i).m_41613_());
	}

	@Test
	void everyBasseinRecipeCraftsThroughTheMenu() {
		AncientBasseinGUIMenu menu = (AncientBasseinGUIMenu) open(SoulsAndKnightsModBlocks.PLAGUE_BASSEIN.get());
		IItemHandlerModifiable h = storage();
		List<ServerLevel.PlayedSound> sounds = p.m_284548_().sounds;
		List<JEIrecipePlagueBasseinRecipe> recipes = HOST.jei.getRecipes(SoulsAndKnightsModJeiPlugin.JEIrecipePlagueBassein_Type);
		// The recipe viewer must list 14 bassein recipes.
		assertEquals(14, recipes.size());
		for (JEIrecipePlagueBasseinRecipe r : recipes) {
			// Slot 6 is filled last and always through the menu, so that write completes each
			// recipe; two of each item leave one set for a second craft.
			for (int i : new int[]{0, 1, 2, 3, 4, 5, 7, 8, 6}) {
				ItemStack[] in = r.m_7527_().get(i).m_43908_();
				// An empty ingredient leaves its slot empty.
				if (in.length == 0)
					continue;
				ItemStack two = new ItemStack(in[0].m_41720_(), 2);
				// For the first recipe the other inputs go straight into the handler, so only the
				// menu write on slot 6 can start the craft.
				if (i != 6 && r == recipes.get(0))
					h.setStackInSlot(i, two);
				else
					menu.m_38853_(i).m_269060_(two);
			}
			ItemStack out = r.m_8043_(null);
			String id = r.m_6423_().toString();
			// One craft puts the recipe's output in slot 9 and takes one item from each filled
			// input, leaving 1; empty inputs stay at 0.
			assertEquals(out.m_41720_(), h.getStackInSlot(9).m_41720_(), id);
			assertEquals(out.m_41613_(), h.getStackInSlot(9).m_41613_(), id);
			for (int i = 0; i < 9; i++)
				assertEquals(r.m_7527_().get(i).m_43947_() ? 0 : 1, h.getStackInSlot(i).m_41613_(), id);
			Slot key = menu.m_38853_(6);
			// Taking slot 6's item and putting it back through the menu fires another attempt with
			// the remaining inputs.
			ItemStack taken = key.m_6201_(1);
			key.m_142406_(p, taken);
			key.m_269060_(taken);
			// The second craft happens only if twice the output fits one stack; e.g. an output of
			// 1 with a maximum of 64 becomes 2 and slot 6 drops to 0, otherwise output and slot 6
			// stay as they were.
			boolean fits = 2 * out.m_41613_() <= out.m_41741_();
			assertEquals(fits ? 2 * out.m_41613_() : out.m_41613_(), h.getStackInSlot(9).m_41613_(), id);
			assertEquals(fits ? 0 : 1, h.getStackInSlot(6).m_41613_(), id);
			// All ten slots are cleared so the next recipe starts empty.
			for (int i = 0; i < 10; i++)
				h.setStackInSlot(i, ItemStack.f_41583_);
		}
		// The sound log, kept across all recipes, must hold 20 entries, the first being the
		// amethyst block step sound.
		assertEquals(20, sounds.size());
		assertEquals("minecraft:block.amethyst_block.step", sounds.get(0).sound().m_11660_().toString());
		for (int i = 0; i < 9; i++)
			menu.m_38853_(i).m_269060_(new ItemStack(SoulsAndKnightsModItems.VOID_QUADRABLLS.get()));
		menu.m_38853_(6).m_269060_(new ItemStack(SoulsAndKnightsModItems.PALE_IGNOT.get()));
		assertTrue(h.getStackInSlot(9).m_41619_());
		assertEquals(1, h.getStackInSlot(0).m_41613_());
		assertEquals(20, sounds.size());
		// The output slot refuses any item placed by a player.
		assertFalse(menu.m_38853_(9).m_5857_(new ItemStack(Items.f_42416_)));
		menu.m_38853_(10).m_269060_(new ItemStack(Items.f_42416_, 5));
		// Shift-clicking the first player slot fails because the inputs hold other items, and the
		// move never targets the output, which stays empty.
		assertTrue(menu.m_7648_(p, 10).m_41619_());
		assertTrue(h.getStackInSlot(9).m_41619_());
		// With the output occupied, leaving only slot 6 filled neither replaces the 5 iron nor
		// uses up slot 6.
		h.setStackInSlot(9, new ItemStack(Items.f_42416_, 5));
		for (int i = 0; i < 9; i++)
			menu.m_38853_(i).m_269060_(i == 6 ? new ItemStack(SoulsAndKnightsModItems.PALE_IGNOT.get()) : ItemStack.f_41583_);
		assertEquals(Items.f_42416_, h.getStackInSlot(9).m_41720_());
		assertEquals(5, h.getStackInSlot(9).m_41613_());
		assertEquals(1, h.getStackInSlot(6).m_41613_());
	}

	@Test
	void transmutatorOpensItsMenuOverItsNineSlots() {
		EssenceTransmutatorGUIMenu menu = assertInstanceOf(EssenceTransmutatorGUIMenu.class, open(SoulsAndKnightsModBlocks.ESSENCE_TRANSMUTATOR.get()));
		assertInstanceOf(EssenceTransmutatorBlockEntity.class, p.m_284548_().m_7702_(POS));
		// 45 slots: the transmutator's 9, then the player's 36.
		assertEquals(45, menu.f_38839_.size());
		for (int i = 0; i < 9; i++)
			menu.m_38853_(i).m_269060_(new ItemStack(Items.f_42416_, i + 1));
		for (int i = 0; i < 9; i++)
			assertEquals(i + 1, storage().getStackInSlot(i).m_41613_());
		// Slot 9 is the first of the player's slots.
		assertSame(p.m_150109_(), menu.m_38853_(9).f_40218_);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void bothScreensOpenOverTheirMenusWithTheirTextures() {
		// A client player in a new client level, so the menus find no block entity at POS and keep
		// their own handlers.
		LocalPlayer lp = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "c"));
		for (MenuType type : List.of(SoulsAndKnightsModMenus.ANCIENT_BASSEIN_GUI.get(), SoulsAndKnightsModMenus.ESSENCE_TRANSMUTATOR_GUI.get())) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			// The buffer carries only POS, the extra data both menus read.
			buf.m_130064_(POS);
			AbstractContainerMenu menu = type.create(1, lp.m_150109_(), buf);
			// The screen comes from the factory registered for the menu type.
			Screen screen = (Screen) MenuScreens.m_96199_(type).m_96214_(menu, lp.m_150109_(), Component.m_237113_("t"));
			assertTrue((menu instanceof AncientBasseinGUIMenu ? AncientBasseinGUIScreen.class : EssenceTransmutatorGUIScreen.class).isInstance(screen));
			assertSame(menu, ((MenuAccess<?>) screen).m_6262_());
			GuiGraphics g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			// The first texture drawn must exist as a resource under assets/<namespace>/<path>.
			ResourceLocation t = g.blitted.get(0);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
		}
	}

	@Test
	void jeiShowsTheBasseinPage() {
		var type = SoulsAndKnightsModJeiPlugin.JEIrecipePlagueBassein_Type;
		var category = HOST.jei.categories.get(type);
		assertFalse(category.getTitle().getString().isBlank());
		JeiRegistrations.Drawable bg = (JeiRegistrations.Drawable) category.getBackground();
		// The background is the 174 by 84 region at the texture's origin.
		assertEquals(List.of(0, 0, 174, 84), List.of(bg.u(), bg.v(), bg.width(), bg.height()));
		assertNotNull(getClass().getClassLoader().getResource("assets/souls_and_knights/" + bg.texture().m_135815_()));
		assertEquals(SoulsAndKnightsModItems.PLAGUE_BUBBLE.get(), ((ItemStack) ((JeiRegistrations.Drawable) category.getIcon()).ingredient()).m_41720_());
		AncientBasseinGUIMenu menu = (AncientBasseinGUIMenu) open(SoulsAndKnightsModBlocks.PLAGUE_BASSEIN.get());
		Object serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("souls_and_knights:je_irecipe_plague_bassein"));
		for (JEIrecipePlagueBasseinRecipe r : HOST.jei.getRecipes(type)) {
			assertSame(serializer, r.m_7707_());
			List<JeiRegistrations.Slot> slots = HOST.jei.layout(type, r).slots;
			assertEquals(10, slots.size());
			for (int i = 0; i < 10; i++) {
				JeiRegistrations.Slot s = slots.get(i);
				assertEquals(i < 9 ? RecipeIngredientRole.INPUT : RecipeIngredientRole.OUTPUT, s.role);
				// Each viewer slot sits at the x and y of the menu slot with the same index;
				// viewer slots 0 to 8 are inputs and 9 the output.
				assertEquals(List.of(menu.m_38853_(i).f_40220_, menu.m_38853_(i).f_40221_), List.of(s.x, s.y));
				List<ItemStack> want = i < 9 ? List.of(r.m_7527_().get(i).m_43908_()) : List.of(r.m_8043_(null));
				// Stacks are compared through toString, as ItemStack has no value equality.
				assertEquals(want.toString(), s.stacks.toString());
			}
			FriendlyByteBuf buf = new FriendlyByteBuf();
			// Writing a recipe to a network buffer and reading it back must give the same viewer
			// layout.
			JEIrecipePlagueBasseinRecipe.Serializer.INSTANCE.m_6178_(buf, r);
			JEIrecipePlagueBasseinRecipe back = JEIrecipePlagueBasseinRecipe.Serializer.INSTANCE.m_8005_(r.m_6423_(), buf);
			assertEquals(HOST.jei.layout(type, r).slots.stream().map(s -> s.stacks.toString()).toList(), HOST.jei.layout(type, back).slots.stream().map(s -> s.stacks.toString()).toList());
		}
		// The bassein's block item is the page's first catalyst.
		assertEquals(SoulsAndKnightsModBlocks.PLAGUE_BASSEIN.get().m_5456_(), HOST.jei.catalysts.get(type).get(0).m_41720_());
		// A recipe JSON with eight ingredients must be rejected with a RuntimeException.
		String eight = "{\"ingredients\":[" + "{\"item\":\"minecraft:iron_ingot\"},".repeat(7) + "{\"item\":\"minecraft:iron_ingot\"}],\"output\":{\"item\":\"minecraft:iron_ingot\"}}";
		assertThrows(RuntimeException.class, () -> JEIrecipePlagueBasseinRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("souls_and_knights:x"), JsonParser.parseString(eight).getAsJsonObject()));
	}

	@Test
	void jeiShowsTheAnvilRecipesAndTheEssencePages() {
		List<IJeiAnvilRecipe> anvil = HOST.jei.getRecipes(RecipeTypes.ANVIL);
		// Two anvil recipes, checked in list order by left input, output and right input.
		assertEquals(List.of(SoulsAndKnightsModItems.PEARL_IGNOT.get(), Items.f_42416_), anvil.stream().map(a -> a.getLeftInputs().get(0).m_41720_()).toList());
		assertEquals(List.of(SoulsAndKnightsModItems.LIFE_ALLOY.get(), SoulsAndKnightsModItems.PEARL_IGNOT.get()), anvil.stream().map(a -> a.getOutputs().get(0).m_41720_()).toList());
		assertEquals(List.of(Items.f_42418_, SoulsAndKnightsModItems.ETERNITY_ESSENCE.get()), anvil.stream().map(a -> a.getRightInputs().get(0).m_41720_()).toList());
		// Three info pages, each with translated text containing essence; text starting with jei.
		// would be an untranslated key.
		assertEquals(3, HOST.jei.ingredientInfo.size());
		for (JeiRegistrations.IngredientInfo info : HOST.jei.ingredientInfo) {
			String text = info.descriptions().get(0).getString();
			assertFalse(text.startsWith("jei."), text);
			assertTrue(text.contains("essence"), text);
		}
	}
}
