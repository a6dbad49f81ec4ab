/*
 * Checks mod behaviour that shows only at runtime. It covers the creative tab contents, matched
 * against the tab source file, and baking of the mod's model layers with head rotation. It also
 * covers entity renderers and textures, spawn eggs, the items that place GeckoLib block entities,
 * the shield's "blocking" property, and that every asset path written in main sources is on the
 * classpath. The host boots when the class loads. Two tests read files under src/main/java
 * relative to the working directory, so the suite has to run from the project root.
 */
package net.mcreator.soulsandknights;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import examplehost.ExampleHost;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.soulsandknights.client.model.*;
import net.mcreator.soulsandknights.entity.*;
import net.mcreator.soulsandknights.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * The tables below hold mixed types in Object[][] and use raw RegistryObject and renderer types,
 * so unchecked and raw casts are unavoidable.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class ClientAndWorldTest {
	// Initialised when the class loads, so the host is booted before any test method runs.
	static final ExampleHost HOST = ExampleHost.boot();
	static final String MOD = "souls_and_knights";
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static ResourceLocation rl(String path) {
		return new ResourceLocation(MOD, path);
	}

	// A new stack goes into the main hand, and the hit is on the UP face of pos, which is why
	// later checks look one block above: use at y 64, find the result at y 65.
	static UseOnContext useOn(ServerPlayer p, Item item, BlockPos pos) {
		p.m_21008_(HAND, new ItemStack(item));
		return new UseOnContext(p, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void creativeTabListsTheCodesEntriesAndPearlArmourAlsoGoesToCombat() throws Exception {
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTab tab = tabs.getValue(rl("hollow_watch_mod"));
		assertEquals("Hollow Watch", tab.m_40786_().getString());
		assertSame(SoulsAndKnightsModItems.VIAL_OF_VOID.get(), tab.m_40787_().m_41720_());
		String code = Files.readString(Path.of("src/main/java/net/mcreator/soulsandknights/init/SoulsAndKnightsModTabs.java"));
		// Scans the tab source for each m_246326_(...Items.X.get or ...Blocks.X.get) call and
		// lowercases X to get the registry path, so a field whose lowercase name differs from its
		// id would look up the wrong item.
		List<Item> listed = Pattern.compile("m_246326_\\(SoulsAndKnightsMod(Items|Blocks)\\.(\\w+)\\.get").matcher(code).results()
				.map(m -> ForgeRegistries.ITEMS.getValue(rl(m.group(2).toLowerCase()))).toList();
		// 106 calls in source order: the first 102 must be exactly what this tab shows, in the
		// same order, and the last 4 go to another tab.
		assertEquals(106, listed.size());
		List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(listed.subList(0, 102), shown);
		List<Item> pearl = listed.subList(102, 106);
		// Every other tab must hold none of those four items, except the tab keyed by
		// CreativeModeTabs.f_256797_, which must hold exactly those four in that order.
		for (CreativeModeTab other : tabs)
			if (other != tab)
				assertEquals(other == tabs.getValue(CreativeModeTabs.f_256797_.m_135782_()) ? pearl : List.of(),
						other.m_260957_().stream().map(ItemStack::m_41720_).filter(pearl::contains).toList());
	}

	@Test
	void everyRegisteredLayerBakesAndTheFirstCommitModelsTurnTheirHeads() {
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// Only layers in the mod namespace are counted; there must be 13, and each must bake
		// without throwing.
		List<ModelLayerLocation> ours = set.roots.keySet().stream().filter(l -> l.toString().startsWith(MOD + ":")).toList();
		assertEquals(13, ours.size());
		ours.forEach(set::m_171103_);
		// Fixes the shape of this model: bone must have 9 entries in f_104213_ and 13 in
		// f_104212_.
		ModelPart bone = new ModelSoulAttackRightMegaRelease<>(set.m_171103_(ModelSoulAttackRightMegaRelease.LAYER_LOCATION)).bone;
		assertEquals(9, bone.f_104213_.size());
		assertEquals(13, bone.f_104212_.size());
		Modelcmegcalfgfgfgfga cmeg = new Modelcmegcalfgfgfgfga<>(set.m_171103_(Modelcmegcalfgfgfgfga.LAYER_LOCATION));
		Modelpurevesselarmor vessel = new Modelpurevesselarmor<>(set.m_171103_(Modelpurevesselarmor.LAYER_LOCATION));
		assertNotNull(cmeg.head.m_171324_("Head_r1"));
		assertEquals(7, cmeg.head.f_104213_.size());
		assertEquals(32, vessel.Head.f_104213_.size());
		// The last two arguments, 90 and -45, come back on both heads as radians: 90 becomes π/2
		// on f_104204_ and -45 becomes -π/4 on f_104203_, each within 1e-5.
		cmeg.m_6973_(null, 0, 0, 0, 90, -45);
		vessel.m_6973_(null, 0, 0, 0, 90, -45);
		for (ModelPart head : List.of(cmeg.head, vessel.Head)) {
			assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
			assertEquals(-Math.PI / 4, head.f_104203_, 1e-5);
		}
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		List<ModelLayerLocation> baked = new ArrayList<>();
		// Wraps the real model set so every layer a renderer bakes is recorded; this lets the soul
		// attack renderer be checked to bake only its one layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet() {
			@Override
			public ModelPart m_171103_(ModelLayerLocation layer) {
				baked.add(layer);
				return Minecraft.m_91087_().m_167973_().m_171103_(layer);
			}
		});
		// Every entity type in the mod namespace, 10 in all, must have a renderer provider.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(MOD)).toList();
		assertEquals(10, types.size());
		types.forEach(t -> assertNotNull(EntityRenderers.PROVIDERS.get(t), t.toString()));
		ClientLevel level = new ClientLevel();
		Entity candy = SoulsAndKnightsModEntities.CAN_DIE_SNARYAD.get().m_20615_(level);
		// The candy projectile must render as a ThrownItemRenderer, and the item it supplies must
		// be CAN_DIE_CANDY.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(candy.m_6095_()).m_174009_(context));
		assertSame(SoulsAndKnightsModItems.CAN_DIE_CANDY.get(), ((ItemSupplier) candy).m_7846_().m_41720_());
		EntityRenderers.PROVIDERS.get(SoulsAndKnightsModEntities.SOUL_ATTACK_SNARYAD.get()).m_174009_(context);
		// Only the soul attack renderer has baked through context at this point, because the candy
		// renderer bakes nothing; so the list must hold that one layer.
		assertEquals(List.of(ModelSoulAttackRightMegaRelease.LAYER_LOCATION), baked);
		for (Entity mob : List.of(new EnderMobEntity(SoulsAndKnightsModEntities.ENDER_MOB.get(), level), new EnderDwarfEntityEntity(SoulsAndKnightsModEntities.ENDER_DWARF_ENTITY.get(), level))) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(context);
			// Each mob is rendered once with a null buffer before its texture location is read.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			String texture = mob instanceof EnderMobEntity e ? e.getTexture() : ((EnderDwarfEntityEntity) mob).getTexture();
			// The renderer's texture location must be built from the entity's own getTexture
			// value, under textures/entities.
			assertEquals(rl("textures/entities/" + texture + ".png"), renderer.m_5478_(mob));
		}
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		// Each row: spawn egg, the mob class it must spawn, the expected f_22276_ value (which
		// m_21223_ must also equal), and the expected f_22281_ value.
		Object[][] eggs = {{SoulsAndKnightsModItems.ENDER_MOB_SPAWN_EGG, EnderMobEntity.class, 40.0, 6.0}, {SoulsAndKnightsModItems.ENDER_DWARF_ENTITY_SPAWN_EGG, EnderDwarfEntityEntity.class, 20.0, 3.0}};
		for (Object[] egg : eggs) {
			Item item = ((RegistryObject<Item>) egg[0]).get();
			assertEquals(InteractionResult.CONSUME, item.m_6225_(useOn(p, item, new BlockPos(0, 64, 0))));
			LivingEntity mob = (LivingEntity) level.getAllEntities().stream().filter(((Class<?>) egg[1])::isInstance).findFirst().orElseThrow();
			// The egg is used on y 64 at the UP face, so the mob must stand at y 65.
			assertEquals(65, mob.m_20186_());
			assertEquals(egg[2], mob.m_21133_(Attributes.f_22276_));
			assertEquals(egg[2], (double) mob.m_21223_());
			assertEquals(egg[3], mob.m_21133_(Attributes.f_22281_));
			// The hand held one egg, and it must be used up.
			assertTrue(p.m_21120_(HAND).m_41619_());
		}
	}

	@Test
	void appleWatchesPlaceTheirBlockEntitiesAndDrawTheirModelsTextures() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		// Each row: placing item, block entity type, texture file name; the loop index is used as
		// x so the two placements never share a block.
		Object[][] watches = {{SoulsAndKnightsModItems.APPLE_WATCH, SoulsAndKnightsModBlockEntities.APPLE_WATCH, "applewaatch"}, {SoulsAndKnightsModItems.APPLE_WATCH_PRO_MAX, SoulsAndKnightsModBlockEntities.APPLE_WATCH_PRO_MAX, "image"}};
		for (int i = 0; i < 2; i++) {
			Item item = ((RegistryObject<Item>) watches[i][0]).get();
			ResourceLocation texture = rl("textures/block/" + watches[i][2] + ".png");
			item.m_6225_(useOn(p, item, new BlockPos(i, 64, 0)));
			BlockEntity be = level.m_7702_(new BlockPos(i, 65, 0));
			assertSame(((RegistryObject) watches[i][1]).get(), be.m_58903_());
			// The block entity renderer comes from its registered provider and is rendered once;
			// it must be a GeoRenderer that uses the given texture.
			BlockEntityRenderer renderer = BlockEntityRenderers.PROVIDERS.get(be.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			renderer.m_6922_(be, 0, new PoseStack(), null, 0, 0);
			assertEquals(texture, ((GeoRenderer) renderer).getRenderType((GeoAnimatable) be, rl("x"), null, 0).texture);
			// The item's custom renderer must be both a GeoRenderer and a
			// BlockEntityWithoutLevelRenderer; after one GUI render it must use the same texture
			// as the placed block.
			GeoRenderer display = (GeoRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			((BlockEntityWithoutLevelRenderer) display).m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
			assertEquals(texture, display.getRenderType((GeoAnimatable) item, rl("x"), null, 0).texture);
		}
	}

	@Test
	void ankhShieldHasTheShieldsBlockingProperty() {
		ClientLevel level = new ClientLevel();
		LocalPlayer p = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "p"));
		Item shield = SoulsAndKnightsModItems.ANKH_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		p.m_21008_(HAND, stack);
		// Reads the "blocking" item property registered for this shield: 0 before m_7203_ is
		// called with the stack in the main hand, 1 after.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		assertEquals(0f, blocking.m_141951_(stack, level, p, 0));
		shield.m_7203_(level, p, HAND);
		assertEquals(1f, blocking.m_141951_(stack, level, p, 0));
	}

	@Test
	void everyTextureGeoAndAnimationTheCodeNamesIsOnTheClasspath() throws Exception {
		// Matches quoted literals, with or without the mod namespace prefix, under textures, geo
		// or animations and ending in .png or .json; for example
		// "souls_and_knights:textures/block/image.png" becomes
		// assets/souls_and_knights/textures/block/image.png.
		Pattern named = Pattern.compile("\"(?:souls_and_knights:)?((?:textures|geo|animations)/[^\"]+\\.(?:png|json))\"");
		List<String> paths = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path f : files.filter(f -> f.toString().endsWith(".java")).toList())
				named.matcher(Files.readString(f)).results().forEach(m -> paths.add("assets/souls_and_knights/" + m.group(1)));
		}
		// The curios slot icon sits in another namespace that the pattern never maps, so it is
		// added by hand.
		paths.add("assets/curios/textures/slot/pixil-frame-0_19.png");
		// Duplicates collapse in the HashSet; there must be 23 distinct paths.
		assertEquals(23, new HashSet<>(paths).size());
		// Lists every missing resource, so a failure shows all absent paths rather than only the
		// first.
		assertEquals(List.of(), paths.stream().filter(r -> getClass().getClassLoader().getResource(r) == null).toList());
	}
}
