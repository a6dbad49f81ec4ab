/*
 * Declares the mod's items under the souls_and_knights namespace through one Forge
 * DeferredRegister, and on the client attaches one item property to the ankh shield. Each static
 * field holds a RegistryObject that records an id and a factory at class initialization; the
 * factory only runs when Forge fires the item registry event for REGISTRY. Most entries build a
 * dedicated item class with no arguments. Some wrap blocks from SoulsAndKnightsModBlocks, either
 * through the private block helper or through display-item classes, and two build spawn eggs tied
 * to SoulsAndKnightsModEntities. After items exist, clientLoad registers for ANKH_SHIELD the
 * blocking property function that ItemProperties already holds for another item.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.block.display.AppleWatchDisplayItem;
import net.mcreator.soulsandknights.block.display.AppleWatchProMaxDisplayItem;
import net.mcreator.soulsandknights.item.ActiveCoinItem;
import net.mcreator.soulsandknights.item.AncientArkHandleItem;
import net.mcreator.soulsandknights.item.AncientArkItem;
import net.mcreator.soulsandknights.item.AnkhShieldItem;
import net.mcreator.soulsandknights.item.ArkPartOneItem;
import net.mcreator.soulsandknights.item.ArkPartTwoItem;
import net.mcreator.soulsandknights.item.BottleOfBreezeItem;
import net.mcreator.soulsandknights.item.BottleOfFirstSpaceItem;
import net.mcreator.soulsandknights.item.BottleOfNatureItem;
import net.mcreator.soulsandknights.item.BottleOfNightmareItem;
import net.mcreator.soulsandknights.item.BottleOfStarlightItem;
import net.mcreator.soulsandknights.item.CANDIEMEGACANDYItem;
import net.mcreator.soulsandknights.item.CalmMelodyCharmItem;
import net.mcreator.soulsandknights.item.CanDieCandyItem;
import net.mcreator.soulsandknights.item.CanDieGranatometItem;
import net.mcreator.soulsandknights.item.CantDieCandyItem;
import net.mcreator.soulsandknights.item.CharmFirstCraftNeedItem;
import net.mcreator.soulsandknights.item.CopperPipeItem;
import net.mcreator.soulsandknights.item.CopperPrudItem;
import net.mcreator.soulsandknights.item.CrystallRezonItem;
import net.mcreator.soulsandknights.item.DevourerMusicDiskItem;
import net.mcreator.soulsandknights.item.ElectricSealItem;
import net.mcreator.soulsandknights.item.EmptyEssenceItem;
import net.mcreator.soulsandknights.item.EmptySoulItem;
import net.mcreator.soulsandknights.item.EscentiaOfBreezeItem;
import net.mcreator.soulsandknights.item.EscentiaOfElectroItem;
import net.mcreator.soulsandknights.item.EscentiaOfGrezItem;
import net.mcreator.soulsandknights.item.EscentiaOfLightItem;
import net.mcreator.soulsandknights.item.EscentiaOfNatureItem;
import net.mcreator.soulsandknights.item.EscentiaOfRezonItem;
import net.mcreator.soulsandknights.item.EscentiaPfSliyanieItem;
import net.mcreator.soulsandknights.item.EscetiaOfNightmareItem;
import net.mcreator.soulsandknights.item.EternityEssenceItem;
import net.mcreator.soulsandknights.item.EvriyskayaDushaItem;
import net.mcreator.soulsandknights.item.FireInfernoSealItem;
import net.mcreator.soulsandknights.item.FirstBloodItem;
import net.mcreator.soulsandknights.item.FuryOfTheFallenCharmItem;
import net.mcreator.soulsandknights.item.GlassSoulItem;
import net.mcreator.soulsandknights.item.HealTubeItem;
import net.mcreator.soulsandknights.item.IceSealItem;
import net.mcreator.soulsandknights.item.LifeAlloyItem;
import net.mcreator.soulsandknights.item.LifeBloodItem;
import net.mcreator.soulsandknights.item.LifeCoreCharmItem;
import net.mcreator.soulsandknights.item.LifeCoreItem;
import net.mcreator.soulsandknights.item.LifeCrystallItem;
import net.mcreator.soulsandknights.item.LifeHeartCharmItem;
import net.mcreator.soulsandknights.item.MagicalSealItem;
import net.mcreator.soulsandknights.item.NoMoreGlassItem;
import net.mcreator.soulsandknights.item.PaleBladeItem;
import net.mcreator.soulsandknights.item.PaleIgnotItem;
import net.mcreator.soulsandknights.item.PaleSwordItem;
import net.mcreator.soulsandknights.item.PearlAmorItem;
import net.mcreator.soulsandknights.item.PearlIgnotItem;
import net.mcreator.soulsandknights.item.PhotosintesisBattlestaffItem;
import net.mcreator.soulsandknights.item.PlagueBubbleItem;
import net.mcreator.soulsandknights.item.PlagueCoralSwordItem;
import net.mcreator.soulsandknights.item.PlayearsquadrabllsItem;
import net.mcreator.soulsandknights.item.PlayerSoulItem;
import net.mcreator.soulsandknights.item.PlayersSoulRealItem;
import net.mcreator.soulsandknights.item.PlayersbublleItem;
import net.mcreator.soulsandknights.item.PotionPowderItem;
import net.mcreator.soulsandknights.item.PotionPowderVialItem;
import net.mcreator.soulsandknights.item.PrismaticTemplateItem;
import net.mcreator.soulsandknights.item.ProffesionalIntimidatingIgnisInferieSwordItem;
import net.mcreator.soulsandknights.item.RaaaahcalItem;
import net.mcreator.soulsandknights.item.RadianceIgnotItem;
import net.mcreator.soulsandknights.item.RadianceMusicDiskItem;
import net.mcreator.soulsandknights.item.RodOfDicrordItem;
import net.mcreator.soulsandknights.item.SculkCharmItem;
import net.mcreator.soulsandknights.item.SentralPartOfArkStickItem;
import net.mcreator.soulsandknights.item.ShiningEssenceItem;
import net.mcreator.soulsandknights.item.SmachedSoulItem;
import net.mcreator.soulsandknights.item.SoulEaterSwordItem;
import net.mcreator.soulsandknights.item.SoulItem;
import net.mcreator.soulsandknights.item.SoulSealItem;
import net.mcreator.soulsandknights.item.SoulStickItem;
import net.mcreator.soulsandknights.item.SoulachievmentobjectItem;
import net.mcreator.soulsandknights.item.SoulsGuidebookItem;
import net.mcreator.soulsandknights.item.StartitemforachievmentItem;
import net.mcreator.soulsandknights.item.TransmutationAnkhItem;
import net.mcreator.soulsandknights.item.TransmutationFirstItem;
import net.mcreator.soulsandknights.item.TransmutationLifeItem;
import net.mcreator.soulsandknights.item.TransmutationLightItem;
import net.mcreator.soulsandknights.item.TransmutationNoMoreBlindnessItem;
import net.mcreator.soulsandknights.item.TransmutationPoisonItem;
import net.mcreator.soulsandknights.item.TransmutationPowerItem;
import net.mcreator.soulsandknights.item.TransmutationVampireItem;
import net.mcreator.soulsandknights.item.TransmutationWitherItem;
import net.mcreator.soulsandknights.item.TwistedSnakesForArkItem;
import net.mcreator.soulsandknights.item.VialOfSoulItem;
import net.mcreator.soulsandknights.item.VialOfVoidItem;
import net.mcreator.soulsandknights.item.VoidBubbleItem;
import net.mcreator.soulsandknights.item.VoidClothItem;
import net.mcreator.soulsandknights.item.VoidEaterScytheItem;
import net.mcreator.soulsandknights.item.VoidHeartItem;
import net.mcreator.soulsandknights.item.VoidQuadrabllsItem;
import net.mcreator.soulsandknights.item.VoidSealItem;
import net.mcreator.soulsandknights.item.VolatileStrarlightItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsAndKnightsModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay declared before every
	 * field below and before block() is first called from an initializer. Nothing is created until
	 * the register is attached to a mod event bus and the item registry event fires. Calling get()
	 * on any field before that throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "souls_and_knights");
	/**
	 * Unlike the generic block() helper, the first two entries reuse the block's registry path,
	 * read through m_135815_ on its id, but build dedicated display-item classes from the block
	 * and fresh properties. The id is readable now because a RegistryObject knows its id from
	 * creation, even though its value does not exist yet.
	 */
	public static final RegistryObject<Item> APPLE_WATCH = REGISTRY.register(SoulsAndKnightsModBlocks.APPLE_WATCH.getId().m_135815_(), () -> new AppleWatchDisplayItem(SoulsAndKnightsModBlocks.APPLE_WATCH.get(), new Item.Properties()));
	/**
	 * As in the entry above, the block's get() runs inside the supplier, so it resolves only
	 * during item registration, which Forge runs after block registration.
	 */
	public static final RegistryObject<Item> APPLE_WATCH_PRO_MAX = REGISTRY.register(SoulsAndKnightsModBlocks.APPLE_WATCH_PRO_MAX.getId().m_135815_(), () -> new AppleWatchProMaxDisplayItem(SoulsAndKnightsModBlocks.APPLE_WATCH_PRO_MAX.get(), new Item.Properties()));
	/**
	 * Plain entries pass a literal path and a no-argument constructor, so any settings such as
	 * stack size or durability live in the item class rather than here. DeferredRegister calls
	 * each supplier once. Repeating a path in this class makes the second register call throw.
	 */
	public static final RegistryObject<Item> GLASS_SOUL = REGISTRY.register("glass_soul", () -> new GlassSoulItem());
	public static final RegistryObject<Item> VIAL_OF_SOUL = REGISTRY.register("vial_of_soul", () -> new VialOfSoulItem());
	public static final RegistryObject<Item> EMPTY_SOUL = REGISTRY.register("empty_soul", () -> new EmptySoulItem());
	public static final RegistryObject<Item> PLAYER_SOUL = REGISTRY.register("player_soul", () -> new PlayerSoulItem());
	public static final RegistryObject<Item> COPPER_PRUD = REGISTRY.register("copper_prud", () -> new CopperPrudItem());
	public static final RegistryObject<Item> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeItem());
	/**
	 * Each register call returns at once with an empty RegistryObject. Other code should keep and
	 * pass these fields, not item instances captured early.
	 */
	public static final RegistryObject<Item> VIAL_OF_VOID = REGISTRY.register("vial_of_void", () -> new VialOfVoidItem());
	/**
	 * Block items take their path from the block, so item and block share one id. For example,
	 * whatever path the SOUL_LANTERN block was registered under is the path this item gets.
	 */
	public static final RegistryObject<Item> SOUL_LANTERN = block(SoulsAndKnightsModBlocks.SOUL_LANTERN);
	public static final RegistryObject<Item> NO_MORE_GLASS = REGISTRY.register("no_more_glass", () -> new NoMoreGlassItem());
	public static final RegistryObject<Item> VOID_HEART = REGISTRY.register("void_heart", () -> new VoidHeartItem());
	public static final RegistryObject<Item> VOID_BUBBLE = REGISTRY.register("void_bubble", () -> new VoidBubbleItem());
	public static final RegistryObject<Item> VOID_CLOTH = REGISTRY.register("void_cloth", () -> new VoidClothItem());
	public static final RegistryObject<Item> SMACHED_SOUL = REGISTRY.register("smached_soul", () -> new SmachedSoulItem());
	public static final RegistryObject<Item> PALE_IGNOT = REGISTRY.register("pale_ignot", () -> new PaleIgnotItem());
	public static final RegistryObject<Item> CAN_DIE_CANDY = REGISTRY.register("can_die_candy", () -> new CanDieCandyItem());
	public static final RegistryObject<Item> CANT_DIE_CANDY = REGISTRY.register("cant_die_candy", () -> new CantDieCandyItem());
	/**
	 * The string, not the field name, becomes the saved id. Changing it changes which id worlds,
	 * recipes, loot tables and models must refer to. Renaming the field only affects Java
	 * references.
	 */
	public static final RegistryObject<Item> VOLATILE_STRARLIGHT = REGISTRY.register("volatile_strarlight", () -> new VolatileStrarlightItem());
	public static final RegistryObject<Item> VOID_QUADRABLLS = REGISTRY.register("void_quadrablls", () -> new VoidQuadrabllsItem());
	/**
	 * Field, path and class keep the same spelling here. Lookups by id must use the exact
	 * lowercase string, since ids are matched as written.
	 */
	public static final RegistryObject<Item> PLAYEARSQUADRABLLS = REGISTRY.register("playearsquadrablls", () -> new PlayearsquadrabllsItem());
	public static final RegistryObject<Item> PLAYERSBUBLLE = REGISTRY.register("playersbublle", () -> new PlayersbublleItem());
	public static final RegistryObject<Item> PALE_SWORD = REGISTRY.register("pale_sword", () -> new PaleSwordItem());
	public static final RegistryObject<Item> RADIANCE_MUSIC_DISK = REGISTRY.register("radiance_music_disk", () -> new RadianceMusicDiskItem());
	public static final RegistryObject<Item> DEVOURER_MUSIC_DISK = REGISTRY.register("devourer_music_disk", () -> new DevourerMusicDiskItem());
	public static final RegistryObject<Item> BOTTLE_OF_STARLIGHT = REGISTRY.register("bottle_of_starlight", () -> new BottleOfStarlightItem());
	public static final RegistryObject<Item> BOTTLE_OF_NIGHTMARE = REGISTRY.register("bottle_of_nightmare", () -> new BottleOfNightmareItem());
	public static final RegistryObject<Item> BOTTLE_OF_NATURE = REGISTRY.register("bottle_of_nature", () -> new BottleOfNatureItem());
	public static final RegistryObject<Item> BOTTLE_OF_BREEZE = REGISTRY.register("bottle_of_breeze", () -> new BottleOfBreezeItem());
	/**
	 * This path and field use a different stem from the ESCENTIA_ entries that follow. Code or
	 * data that looks the entry up must use this exact string.
	 */
	public static final RegistryObject<Item> ESCETIA_OF_NIGHTMARE = REGISTRY.register("escetia_of_nightmare", () -> new EscetiaOfNightmareItem());
	public static final RegistryObject<Item> ESCENTIA_OF_BREEZE = REGISTRY.register("escentia_of_breeze", () -> new EscentiaOfBreezeItem());
	public static final RegistryObject<Item> ESCENTIA_OF_NATURE = REGISTRY.register("escentia_of_nature", () -> new EscentiaOfNatureItem());
	public static final RegistryObject<Item> ESCENTIA_OF_LIGHT = REGISTRY.register("escentia_of_light", () -> new EscentiaOfLightItem());
	public static final RegistryObject<Item> BOTTLE_OF_FIRST_SPACE = REGISTRY.register("bottle_of_first_space", () -> new BottleOfFirstSpaceItem());
	public static final RegistryObject<Item> SOUL_STICK = REGISTRY.register("soul_stick", () -> new SoulStickItem());
	public static final RegistryObject<Item> FIRST_BLOOD = REGISTRY.register("first_blood", () -> new FirstBloodItem());
	public static final RegistryObject<Item> LIFE_BLOOD = REGISTRY.register("life_blood", () -> new LifeBloodItem());
	public static final RegistryObject<Item> PLAYERS_SOUL_REAL = REGISTRY.register("players_soul_real", () -> new PlayersSoulRealItem());
	public static final RegistryObject<Item> CRYSTALL_REZON = REGISTRY.register("crystall_rezon", () -> new CrystallRezonItem());
	public static final RegistryObject<Item> ESCENTIA_OF_REZON = REGISTRY.register("escentia_of_rezon", () -> new EscentiaOfRezonItem());
	public static final RegistryObject<Item> ESCENTIA_OF_GREZ = REGISTRY.register("escentia_of_grez", () -> new EscentiaOfGrezItem());
	/**
	 * The class name does not follow the path's spelling. Only the string reaches the registry, so
	 * the class can be renamed without touching saved ids, but the string cannot.
	 */
	public static final RegistryObject<Item> ESCENTIA_OF_SLIYANIE = REGISTRY.register("escentia_of_sliyanie", () -> new EscentiaPfSliyanieItem());
	public static final RegistryObject<Item> CAN_DIE_GRANATOMET = REGISTRY.register("can_die_granatomet", () -> new CanDieGranatometItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Registered through block(), so this item is a plain BlockItem for PLAGUE_BASSEIN with
	 * default properties. Placing it places that block.
	 */
	public static final RegistryObject<Item> PLAGUE_BASSEIN = block(SoulsAndKnightsModBlocks.PLAGUE_BASSEIN);
	public static final RegistryObject<Item> VOID_EATER_SCYTHE = REGISTRY.register("void_eater_scythe", () -> new VoidEaterScytheItem());
	public static final RegistryObject<Item> PLAGUE_CORAL_SWORD = REGISTRY.register("plague_coral_sword", () -> new PlagueCoralSwordItem());
	public static final RegistryObject<Item> SOUL_EATER_SWORD = REGISTRY.register("soul_eater_sword", () -> new SoulEaterSwordItem());
	public static final RegistryObject<Item> PLAGUE_BUBBLE = REGISTRY.register("plague_bubble", () -> new PlagueBubbleItem());
	public static final RegistryObject<Item> MAGICAL_SEAL = REGISTRY.register("magical_seal", () -> new MagicalSealItem());
	public static final RegistryObject<Item> FIRE_INFERNO_SEAL = REGISTRY.register("fire_inferno_seal", () -> new FireInfernoSealItem());
	public static final RegistryObject<Item> ELECTRIC_SEAL = REGISTRY.register("electric_seal", () -> new ElectricSealItem());
	public static final RegistryObject<Item> SOUL_SEAL = REGISTRY.register("soul_seal", () -> new SoulSealItem());
	public static final RegistryObject<Item> VOID_SEAL = REGISTRY.register("void_seal", () -> new VoidSealItem());
	public static final RegistryObject<Item> RADIANCE_IGNOT = REGISTRY.register("radiance_ignot", () -> new RadianceIgnotItem());
	public static final RegistryObject<Item> ICE_SEAL = REGISTRY.register("ice_seal", () -> new IceSealItem());
	public static final RegistryObject<Item> CHARM_FIRST_CRAFT_NEED = REGISTRY.register("charm_first_craft_need", () -> new CharmFirstCraftNeedItem());
	public static final RegistryObject<Item> LIFE_CRYSTALL = REGISTRY.register("life_crystall", () -> new LifeCrystallItem());
	public static final RegistryObject<Item> LIFE_HEART_CHARM = REGISTRY.register("life_heart_charm", () -> new LifeHeartCharmItem());
	public static final RegistryObject<Item> SCULK_CHARM = REGISTRY.register("sculk_charm", () -> new SculkCharmItem());
	public static final RegistryObject<Item> CALM_MELODY_CHARM = REGISTRY.register("calm_melody_charm", () -> new CalmMelodyCharmItem());
	public static final RegistryObject<Item> ESCENTIA_OF_ELECTRO = REGISTRY.register("escentia_of_electro", () -> new EscentiaOfElectroItem());
	public static final RegistryObject<Item> EVRIYSKAYA_DUSHA = REGISTRY.register("evriyskaya_dusha", () -> new EvriyskayaDushaItem());
	public static final RegistryObject<Item> ACTIVE_COIN = REGISTRY.register("active_coin", () -> new ActiveCoinItem());
	public static final RegistryObject<Item> FURY_OF_THE_FALLEN_CHARM = REGISTRY.register("fury_of_the_fallen_charm", () -> new FuryOfTheFallenCharmItem());
	public static final RegistryObject<Item> LIFE_CORE_CHARM = REGISTRY.register("life_core_charm", () -> new LifeCoreCharmItem());
	public static final RegistryObject<Item> LIFE_CORE = REGISTRY.register("life_core", () -> new LifeCoreItem());
	/**
	 * The field and path are lowercase or uppercase forms of the same word as the class name. Only
	 * the lowercase path is used as the id.
	 */
	public static final RegistryObject<Item> CANDIEMEGACANDY = REGISTRY.register("candiemegacandy", () -> new CANDIEMEGACANDYItem());
	public static final RegistryObject<Item> PROFFESIONAL_INTIMIDATING_IGNIS_INFERIE_SWORD = REGISTRY.register("proffesional_intimidating_ignis_inferie_sword", () -> new ProffesionalIntimidatingIgnisInferieSwordItem());
	public static final RegistryObject<Item> HEAL_TUBE = REGISTRY.register("heal_tube", () -> new HealTubeItem());
	public static final RegistryObject<Item> RAAAAHCAL = REGISTRY.register("raaaahcal", () -> new RaaaahcalItem());
	public static final RegistryObject<Item> TRANSMUTATION_LIFE = REGISTRY.register("transmutation_life", () -> new TransmutationLifeItem());
	public static final RegistryObject<Item> TRANSMUTATION_FIRST = REGISTRY.register("transmutation_first", () -> new TransmutationFirstItem());
	public static final RegistryObject<Item> TRANSMUTATION_VAMPIRE = REGISTRY.register("transmutation_vampire", () -> new TransmutationVampireItem());
	public static final RegistryObject<Item> TRANSMUTATION_LIGHT = REGISTRY.register("transmutation_light", () -> new TransmutationLightItem());
	public static final RegistryObject<Item> TRANSMUTATION_POISON = REGISTRY.register("transmutation_poison", () -> new TransmutationPoisonItem());
	public static final RegistryObject<Item> ANKH_SHIELD = REGISTRY.register("ankh_shield", () -> new AnkhShieldItem());
	public static final RegistryObject<Item> TRANSMUTATION_NO_MORE_BLINDNESS = REGISTRY.register("transmutation_no_more_blindness", () -> new TransmutationNoMoreBlindnessItem());
	public static final RegistryObject<Item> TRANSMUTATION_WITHER = REGISTRY.register("transmutation_wither", () -> new TransmutationWitherItem());
	public static final RegistryObject<Item> ROD_OF_DICRORD = REGISTRY.register("rod_of_dicrord", () -> new RodOfDicrordItem());
	public static final RegistryObject<Item> TRANSMUTATION_POWER = REGISTRY.register("transmutation_power", () -> new TransmutationPowerItem());
	public static final RegistryObject<Item> TRANSMUTATION_ANKH = REGISTRY.register("transmutation_ankh", () -> new TransmutationAnkhItem());
	public static final RegistryObject<Item> PHOTOSINTESIS_BATTLESTAFF = REGISTRY.register("photosintesis_battlestaff", () -> new PhotosintesisBattlestaffItem());
	/**
	 * The two achievement-named entries are registered exactly like ordinary items. Nothing in
	 * this class gives them special handling.
	 */
	public static final RegistryObject<Item> STARTITEMFORACHIEVMENT = REGISTRY.register("startitemforachievment", () -> new StartitemforachievmentItem());
	public static final RegistryObject<Item> SOULACHIEVMENTOBJECT = REGISTRY.register("soulachievmentobject", () -> new SoulachievmentobjectItem());
	public static final RegistryObject<Item> SENTRAL_PART_OF_ARK_STICK = REGISTRY.register("sentral_part_of_ark_stick", () -> new SentralPartOfArkStickItem());
	public static final RegistryObject<Item> TWISTED_SNAKES_FOR_ARK = REGISTRY.register("twisted_snakes_for_ark", () -> new TwistedSnakesForArkItem());
	public static final RegistryObject<Item> ANCIENT_ARK_HANDLE = REGISTRY.register("ancient_ark_handle", () -> new AncientArkHandleItem());
	public static final RegistryObject<Item> ARK_PART_ONE = REGISTRY.register("ark_part_one", () -> new ArkPartOneItem());
	public static final RegistryObject<Item> ARK_PART_TWO = REGISTRY.register("ark_part_two", () -> new ArkPartTwoItem());
	public static final RegistryObject<Item> PALE_BLADE = REGISTRY.register("pale_blade", () -> new PaleBladeItem());
	public static final RegistryObject<Item> ETERNITY_ESSENCE = REGISTRY.register("eternity_essence", () -> new EternityEssenceItem());
	public static final RegistryObject<Item> POTION_POWDER = REGISTRY.register("potion_powder", () -> new PotionPowderItem());
	public static final RegistryObject<Item> POTION_POWDER_VIAL = REGISTRY.register("potion_powder_vial", () -> new PotionPowderVialItem());
	/**
	 * ESSENCE_TRANSMUTATOR's item comes from block(), so it carries no behaviour beyond a default
	 * BlockItem. Anything extra would need its own item class, like the display items at the top.
	 */
	public static final RegistryObject<Item> ESSENCE_TRANSMUTATOR = block(SoulsAndKnightsModBlocks.ESSENCE_TRANSMUTATOR);
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its get() result, so
	 * ForgeSpawnEggItem resolves the entity type later, after entities are registered. The value
	 * -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> ENDER_MOB_SPAWN_EGG = REGISTRY.register("ender_mob_spawn_egg", () -> new ForgeSpawnEggItem(SoulsAndKnightsModEntities.ENDER_MOB, -1, -1, new Item.Properties()));
	/**
	 * This uses the same construction as the egg above, but for ENDER_DWARF_ENTITY. Each egg needs
	 * its own entity entry in SoulsAndKnightsModEntities.
	 */
	public static final RegistryObject<Item> ENDER_DWARF_ENTITY_SPAWN_EGG = REGISTRY.register("ender_dwarf_entity_spawn_egg", () -> new ForgeSpawnEggItem(SoulsAndKnightsModEntities.ENDER_DWARF_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHINING_ESSENCE = REGISTRY.register("shining_essence", () -> new ShiningEssenceItem());
	public static final RegistryObject<Item> EMPTY_ESSENCE = REGISTRY.register("empty_essence", () -> new EmptyEssenceItem());
	public static final RegistryObject<Item> PEARL_IGNOT = REGISTRY.register("pearl_ignot", () -> new PearlIgnotItem());
	public static final RegistryObject<Item> LIFE_ALLOY = REGISTRY.register("life_alloy", () -> new LifeAlloyItem());
	/**
	 * The three PONOS_DEDA entries wrap three separate blocks. Each gets its own BlockItem under
	 * its own block's path, so removing one block means removing its line here too.
	 */
	public static final RegistryObject<Item> PONOS_DEDA = block(SoulsAndKnightsModBlocks.PONOS_DEDA);
	public static final RegistryObject<Item> PONOS_DEDA_REBORN = block(SoulsAndKnightsModBlocks.PONOS_DEDA_REBORN);
	public static final RegistryObject<Item> PONOS_DEDA_DELUXE = block(SoulsAndKnightsModBlocks.PONOS_DEDA_DELUXE);
	public static final RegistryObject<Item> SOULS_GUIDEBOOK = REGISTRY.register("souls_guidebook", () -> new SoulsGuidebookItem());
	/**
	 * The four armour pieces come from nested classes of PearlAmorItem, one per slot, each under
	 * its own path. Each supplier constructs a new object, so no instance is shared between slots.
	 */
	public static final RegistryObject<Item> PEARL_AMOR_HELMET = REGISTRY.register("pearl_amor_helmet", () -> new PearlAmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_AMOR_CHESTPLATE = REGISTRY.register("pearl_amor_chestplate", () -> new PearlAmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_AMOR_LEGGINGS = REGISTRY.register("pearl_amor_leggings", () -> new PearlAmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_AMOR_BOOTS = REGISTRY.register("pearl_amor_boots", () -> new PearlAmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_ARK = REGISTRY.register("ancient_ark", () -> new AncientArkItem());
	public static final RegistryObject<Item> PRISMATIC_TEMPLATE = REGISTRY.register("prismatic_template", () -> new PrismaticTemplateItem());

	/**
	 * Registers a plain BlockItem for a block under that block's own path, taken from its id
	 * through m_135815_. The id is read immediately, while block.get() is deferred into the
	 * supplier, because the block value exists only after the block registry event. Calling get()
	 * directly here would throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties leaves every setting at its default, for example a stack size of
		// 64. Nothing such as rarity or fire resistance is set for helper-built block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Receives client setup on the mod bus, after all registries are filled, so ANKH_SHIELD.get()
	 * returns the constructed item here. It registers one item property for that item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. Setup
		// handlers of different mods may run concurrently, and property registration writes to
		// client state shared by all items.
		event.enqueueWork(() -> {
			// The property function is not written here. It is fetched from
			// ItemProperties.m_117829_ for Items.f_42740_ under the key blocking, then registered
			// for ANKH_SHIELD under that same key, so both items evaluate the same function. A
			// ResourceLocation built from a bare path takes the minecraft namespace, so both uses
			// mean minecraft:blocking.
			ItemProperties.register(ANKH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
