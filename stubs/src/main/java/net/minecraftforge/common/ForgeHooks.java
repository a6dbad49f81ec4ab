// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryManager;

public class ForgeHooks {
	/** Filled by the host through EntityAttributeCreationEvent; vanilla's DefaultAttributes falls back to it. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Called by CreativeModeTab when it builds its contents: the tab's own items, then what mods add, go to the output. */
	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, CreativeModeTab.DisplayItemsGenerator originalGenerator, CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		ResourceKey<CreativeModeTab> tabKey = ResourceKey.m_135785_(Registries.f_279569_, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(tab));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, tabKey, params);
		originalGenerator.m_257865_(params, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (ItemStack stack : event.getEntries())
			output.m_246342_(stack);
	}
}
