/*
 * Registers one creative-mode tab under the "souls_and_knights" namespace and also adds four items
 * to a vanilla tab. The tab is created lazily by a supplier handed to the deferred register, and
 * its contents lambda runs later, when the game builds tab contents. By then every `.get()` on an
 * item or block registry object can resolve. Separately, the static event handler runs on the mod
 * bus for every tab being built and acts only when the tab key matches one vanilla tab.
 */
package net.mcreator.soulsandknights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted on the mod
 * event bus. The static handler below is picked up through this annotation without an instance
 * being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsAndKnightsModTabs {
	/**
	 * Entries on this register exist only after REGISTRY itself is registered with the mod event
	 * bus. Calling HOLLOW_WATCH_MOD.get() before registration has run fails instead of returning a
	 * tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "souls_and_knights");
	/**
	 * The supplier runs at registration time, not at class load. The chain passes a Component
	 * built from a key string, then a supplier that makes a fresh ItemStack of VIAL_OF_VOID each
	 * time it is called, then the contents lambda. The final call turns the builder into the tab
	 * object.
	 */
	public static final RegistryObject<CreativeModeTab> HOLLOW_WATCH_MOD = REGISTRY.register("hollow_watch_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.souls_and_knights.hollow_watch_mod")).m_257737_(() -> new ItemStack(SoulsAndKnightsModItems.VIAL_OF_VOID.get())).m_257501_((parameters, tabData) -> {
				// Items are shown in the tab in exactly the order of these calls, so inserting a
				// new entry here decides where it appears. Vanilla's tab builder rejects the same
				// stack being added twice to one tab, so each item must occur only once in this
				// list.
				tabData.m_246326_(SoulsAndKnightsModItems.COPPER_PRUD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.COPPER_PIPE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.EMPTY_SOUL.get());
				// Block entries are passed through m_5456_() on the block rather than handed over
				// directly, unlike the item entries around them.
				tabData.m_246326_(SoulsAndKnightsModBlocks.SOUL_LANTERN.get().m_5456_());
				tabData.m_246326_(SoulsAndKnightsModItems.PLAYER_SOUL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VIAL_OF_SOUL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SMACHED_SOUL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.NO_MORE_GLASS.get());
				tabData.m_246326_(SoulsAndKnightsModItems.GLASS_SOUL.get());
				// VIAL_OF_VOID is also the item used for the tab's ItemStack supplier above.
				// Removing its registration would break both this entry and that supplier.
				tabData.m_246326_(SoulsAndKnightsModItems.VIAL_OF_VOID.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VOID_BUBBLE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VOID_QUADRABLLS.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VOID_CLOTH.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VOID_HEART.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PLAYERSBUBLLE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PLAYEARSQUADRABLLS.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PLAYERS_SOUL_REAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PALE_IGNOT.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SOUL_STICK.get());
				tabData.m_246326_(SoulsAndKnightsModItems.BOTTLE_OF_STARLIGHT.get());
				tabData.m_246326_(SoulsAndKnightsModItems.BOTTLE_OF_NIGHTMARE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.BOTTLE_OF_NATURE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.BOTTLE_OF_BREEZE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.BOTTLE_OF_FIRST_SPACE.get());
				// The `.get()` calls are safe only inside this lambda, because they run after item
				// registration. Hoisting them into a static field would resolve them too early.
				tabData.m_246326_(SoulsAndKnightsModItems.PALE_SWORD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SOUL_EATER_SWORD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PLAGUE_CORAL_SWORD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VOID_EATER_SCYTHE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.FIRST_BLOOD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.LIFE_BLOOD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PLAGUE_BUBBLE.get());
				// This block entry goes through m_5456_() for the same reason as the other block
				// entries.
				tabData.m_246326_(SoulsAndKnightsModBlocks.PLAGUE_BASSEIN.get().m_5456_());
				tabData.m_246326_(SoulsAndKnightsModItems.CAN_DIE_CANDY.get());
				tabData.m_246326_(SoulsAndKnightsModItems.CANT_DIE_CANDY.get());
				tabData.m_246326_(SoulsAndKnightsModItems.CANDIEMEGACANDY.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VOLATILE_STRARLIGHT.get());
				tabData.m_246326_(SoulsAndKnightsModItems.CAN_DIE_GRANATOMET.get());
				tabData.m_246326_(SoulsAndKnightsModItems.RADIANCE_MUSIC_DISK.get());
				tabData.m_246326_(SoulsAndKnightsModItems.DEVOURER_MUSIC_DISK.get());
				tabData.m_246326_(SoulsAndKnightsModItems.POTION_POWDER.get());
				tabData.m_246326_(SoulsAndKnightsModItems.POTION_POWDER_VIAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCETIA_OF_NIGHTMARE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCENTIA_OF_BREEZE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCENTIA_OF_NATURE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCENTIA_OF_LIGHT.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCENTIA_OF_REZON.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCENTIA_OF_GREZ.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ESCENTIA_OF_SLIYANIE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.EMPTY_ESSENCE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SHINING_ESSENCE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ETERNITY_ESSENCE.get());
				// This block entry likewise goes through m_5456_().
				tabData.m_246326_(SoulsAndKnightsModBlocks.ESSENCE_TRANSMUTATOR.get().m_5456_());
				tabData.m_246326_(SoulsAndKnightsModItems.CRYSTALL_REZON.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ROD_OF_DICRORD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SOUL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.MAGICAL_SEAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.FIRE_INFERNO_SEAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ELECTRIC_SEAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SOUL_SEAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.VOID_SEAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ICE_SEAL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.RADIANCE_IGNOT.get());
				tabData.m_246326_(SoulsAndKnightsModItems.LIFE_CORE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.LIFE_CRYSTALL.get());
				tabData.m_246326_(SoulsAndKnightsModItems.CHARM_FIRST_CRAFT_NEED.get());
				tabData.m_246326_(SoulsAndKnightsModItems.LIFE_HEART_CHARM.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SCULK_CHARM.get());
				tabData.m_246326_(SoulsAndKnightsModItems.CALM_MELODY_CHARM.get());
				tabData.m_246326_(SoulsAndKnightsModItems.FURY_OF_THE_FALLEN_CHARM.get());
				tabData.m_246326_(SoulsAndKnightsModItems.LIFE_CORE_CHARM.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_FIRST.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_LIFE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_VAMPIRE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_LIGHT.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_POISON.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_NO_MORE_BLINDNESS.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_WITHER.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_POWER.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TRANSMUTATION_ANKH.get());
				// The remaining entries follow the same one-call-per-item pattern, and the tab
				// order continues to match the call order.
				tabData.m_246326_(SoulsAndKnightsModItems.ANKH_SHIELD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PHOTOSINTESIS_BATTLESTAFF.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PALE_BLADE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.SENTRAL_PART_OF_ARK_STICK.get());
				tabData.m_246326_(SoulsAndKnightsModItems.TWISTED_SNAKES_FOR_ARK.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ANCIENT_ARK_HANDLE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ARK_PART_ONE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ARK_PART_TWO.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PEARL_IGNOT.get());
				tabData.m_246326_(SoulsAndKnightsModItems.LIFE_ALLOY.get());
				tabData.m_246326_(SoulsAndKnightsModItems.EVRIYSKAYA_DUSHA.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ACTIVE_COIN.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PROFFESIONAL_INTIMIDATING_IGNIS_INFERIE_SWORD.get());
				tabData.m_246326_(SoulsAndKnightsModItems.HEAL_TUBE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.RAAAAHCAL.get());
				tabData.m_246326_(SoulsAndKnightsModBlocks.APPLE_WATCH.get().m_5456_());
				// The four PEARL_AMOR pieces are listed here and also added to a vanilla tab in
				// the handler below. They therefore appear in two tabs, which is allowed because
				// the uniqueness rule applies per tab.
				tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_HELMET.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_CHESTPLATE.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_LEGGINGS.get());
				tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_BOOTS.get());
				tabData.m_246326_(SoulsAndKnightsModItems.ANCIENT_ARK.get());
				// This is the last entry, so it is shown at the end of the tab.
				tabData.m_246326_(SoulsAndKnightsModItems.PRISMATIC_TEMPLATE.get());
			}).m_257652_());

	/**
	 * The handler is called once per tab being built, including this mod's own tab. The key check
	 * below keeps the additions to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison with `==` works because resource keys are interned, so equal keys
		// are the same object. If no tab matches, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces are appended after that tab's existing contents in helmet,
			// chestplate, leggings, boots order.
			tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_HELMET.get());
			tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_CHESTPLATE.get());
			tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_LEGGINGS.get());
			tabData.m_246326_(SoulsAndKnightsModItems.PEARL_AMOR_BOOTS.get());
		}
	}
}
