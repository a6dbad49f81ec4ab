// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", Items.f_42740_);

	private static ResourceKey<CreativeModeTab> register(String id, Item icon) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		// No item generator is set, so this tab lists nothing, unlike the game's combat tab.
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257737_(() -> new ItemStack(icon)).m_257652_();
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(key.m_135782_(), tab);
		return key;
	}
}
