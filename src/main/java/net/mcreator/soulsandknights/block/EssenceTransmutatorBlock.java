/*
 * A block whose storage lives in an EssenceTransmutatorBlockEntity and which opens a titled menu
 * when used. On the server, m_6227_ hands NetworkHooks a menu provider plus the clicked position.
 * The provider builds the server-side EssenceTransmutatorGUIMenu from a buffer holding that
 * position.
 */
package net.mcreator.soulsandknights.block;

import net.mcreator.soulsandknights.block.entity.EssenceTransmutatorBlockEntity;
import net.mcreator.soulsandknights.world.inventory.EssenceTransmutatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EssenceTransmutatorBlock extends Block implements EntityBlock {
	public EssenceTransmutatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Opens the essence transmutator menu for this position. The opening buffer carries the
	 * position, so the menu binds to this block's own storage.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player fails this check, so only the server starts the screen; the
		// client's copy follows from the server's open request.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain literal text, not a translation key, so the title shows the same in
					// every language.
					return Component.m_237113_("Essence Transmutator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf();
					// The buffer holds just pos, the same value passed to openScreen below for the
					// client side.
					buf.m_130064_(pos);
					return new EssenceTransmutatorGUIMenu(id, inventory, buf);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client where nothing was opened, so the
		// use is treated as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EssenceTransmutatorBlockEntity(pos, state);
	}
}
