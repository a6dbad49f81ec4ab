/*
 * Keeps the block's items in an ItemStackHandler and exposes it through Forge's item-handler
 * capability. Every slot change calls m_6596_ on this entity. m_183515_ writes the handler under
 * the key Inventory and m_142466_ reads that key back, so both must use the same key.
 */
package net.mcreator.soulsandknights.block.entity;

import javax.annotation.Nullable;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Storage of the essence transmutator: nine slots, the same handler its menu's slots show.
 */
public class EssenceTransmutatorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs after any slot edit, whether it comes from the menu or from a capability user.
			EssenceTransmutatorBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One wrapper for the entity's lifetime; every capability query gets this instance around the
	 * same handler.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public EssenceTransmutatorBlockEntity(BlockPos position, BlockState state) {
		super(SoulsAndKnightsModBlockEntities.ESSENCE_TRANSMUTATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side is ignored, so all faces and a null side reach the same nine slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		// Any other capability falls through to the parent class.
		return super.getCapability(capability, facing);
	}
}
