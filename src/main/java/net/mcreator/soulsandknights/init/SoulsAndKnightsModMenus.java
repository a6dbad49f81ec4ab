/*
 * Registers the mod's two menu types through a deferred register, whose entries exist only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.world.inventory.AncientBasseinGUIMenu;
import net.mcreator.soulsandknights.world.inventory.EssenceTransmutatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsAndKnightsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "souls_and_knights");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * rebuild the menu from data the server sends when it opens.
	 */
	public static final RegistryObject<MenuType<EssenceTransmutatorGUIMenu>> ESSENCE_TRANSMUTATOR_GUI = REGISTRY.register("essence_transmutator_gui",
			() -> IForgeMenuType.create(EssenceTransmutatorGUIMenu::new));
	public static final RegistryObject<MenuType<AncientBasseinGUIMenu>> ANCIENT_BASSEIN_GUI = REGISTRY.register("ancient_bassein_gui", () -> IForgeMenuType.create(AncientBasseinGUIMenu::new));
}
