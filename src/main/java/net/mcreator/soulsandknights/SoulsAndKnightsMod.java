/*
 * Sets up the mod when the loader constructs it: every content register is attached to the mod
 * event bus, then two message types are added to one shared network channel. Message IDs come from
 * a static counter that addNetworkMessage reads and advances, so the order of its calls decides
 * which ID each type gets. That order has to be the same wherever this constructor runs.
 */
package net.mcreator.soulsandknights;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModBlockEntities;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModBlocks;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModEntities;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModMenus;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModMobEffects;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModParticleTypes;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModRecipes;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModSounds;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModTabs;
import net.mcreator.soulsandknights.network.SoulsAndKnightsModVariables;
import net.mcreator.soulsandknights.procedures.SetupAnimationsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("souls_and_knights")
public class SoulsAndKnightsMod {
	public static final String MODID = "souls_and_knights";
	/**
	 * Both channel predicates are PROTOCOL_VERSION::equals, so a peer is accepted only if it
	 * reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel every procedure sends its messages through.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public SoulsAndKnightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulsAndKnightsModSounds.REGISTRY.register(bus);
		SoulsAndKnightsModBlocks.REGISTRY.register(bus);
		SoulsAndKnightsModBlockEntities.REGISTRY.register(bus);
		SoulsAndKnightsModItems.REGISTRY.register(bus);
		SoulsAndKnightsModEntities.REGISTRY.register(bus);
		SoulsAndKnightsModTabs.REGISTRY.register(bus);
		SoulsAndKnightsModMobEffects.REGISTRY.register(bus);
		SoulsAndKnightsModParticleTypes.REGISTRY.register(bus);
		SoulsAndKnightsModMenus.REGISTRY.register(bus);
		SoulsAndKnightsModRecipes.SERIALIZERS.register(bus);
		SoulsAndKnightsModRecipes.TYPES.register(bus);
		// Registered first, so it gets ID 0 and the animation message below gets ID 1.
		addNetworkMessage(SoulsAndKnightsModVariables.PlayerVariablesSyncMessage.class, SoulsAndKnightsModVariables.PlayerVariablesSyncMessage::buffer,
				SoulsAndKnightsModVariables.PlayerVariablesSyncMessage::new, SoulsAndKnightsModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(SetupAnimationsProcedure.SoulsAndKnightsModAnimationMessage.class, SetupAnimationsProcedure.SoulsAndKnightsModAnimationMessage::buffer,
				SetupAnimationsProcedure.SoulsAndKnightsModAnimationMessage::new, SetupAnimationsProcedure.SoulsAndKnightsModAnimationMessage::handler);
	}

	/**
	 * Passes the current counter as the discriminator, then bumps it; for example, a third call
	 * after the two in the constructor would register under ID 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Runs only after registerMessage returns, so if that call throws, the counter stays put
		// and the ID is not used up.
		messageID++;
	}
}
