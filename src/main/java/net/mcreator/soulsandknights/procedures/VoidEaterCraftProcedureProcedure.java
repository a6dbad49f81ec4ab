/*
 * Checks whether the nine input slots of a player's open menu form one of fourteen fixed recipes.
 * On a match it puts the result into output slot 9, runs a nine-pass loop that calls m_6201_(1) on
 * menu slots, and plays a sound at the given position. Each recipe is its own if block, and its
 * condition ends with outputFits, the only helper, which inspects slot 9. Six recipes set slot 9
 * through the menu. The other eight write slot 9 of the item handler of the block entity at x, y,
 * z. All blocks share the menu and one local counter, slot, which picks the slot each removal pass
 * touches.
 */
package net.mcreator.soulsandknights.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so nothing carries over between calls except what the slots themselves hold.
 */
public class VoidEaterCraftProcedureProcedure {
	/**
	 * Checks the player's open menu against a fixed set of nine-slot recipes. For each recipe that
	 * matches while slot 9 has room for its result, it writes the result to slot 9 and runs the
	 * removal loop over the input slots. Inputs
	 * are slots 0 to 8, and slot 6 holds the key ingredient, which is checked first. Only the item
	 * of each stack is compared with ==, so stack size and any data on the stack do not affect a
	 * match. The menu is reached as f_36096_, which must be a Supplier whose value is a Map from
	 * slot index to Slot, with entries for indexes 0 to 9. A missing index makes the Map return
	 * null, and the cast-and-call on it then throws. All recipes are tested in order in one call
	 * and none returns early, so a later check sees the slots as any earlier match left them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-null entity that is not a Player is not stopped here. Each condition then compares
		// the fallback ItemStack.f_41583_ stack, and outputFits returns false, so no recipe can
		// match.
		if (entity == null)
			return;
		// Read as the Map key by every removal pass, then raised by one. It is a double, so each
		// read casts it to int first; a boxed Double never equals an Integer key such as the
		// literal 6 used in the conditions.
		double slot = 0;
		slot = 0;
		// The && chain runs left to right and stops at the first mismatch, so slot 6 is read first
		// and outputFits runs only when all nine inputs match. Each operand re-reads the menu from
		// scratch. This recipe wants VOID_QUADRABLLS in slots 0, 3, 4 and 7, PLAGUE_BUBBLE in 1
		// and 5, SOUL_EATER_SWORD in 2 and PLAGUE_CORAL_SWORD in 8, and yields one
		// VOID_EATER_SCYTHE.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_SLIYANIE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.PLAGUE_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL_EATER_SWORD.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.PLAGUE_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.PLAGUE_CORAL_SWORD.get()
				&& outputFits(entity, SoulsAndKnightsModItems.VOID_EATER_SCYTHE.get(), 1)) {
			{
				// The result is written to the block entity at the position built from x, y and z,
				// through its item handler rather than through the menu.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// With no block entity at that position this block writes nothing.
				if (_ent != null) {
					// Final because the lambda below reads it, and a lambda may only capture final
					// or effectively final locals.
					final int _sltid = 9;
					// The count is 1, and setStackInSlot puts a copy counted as 1 plus what slot 9
					// of the handler holds, so a result already there is added to.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.VOID_EATER_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					// ifPresent runs the lambda only when the block entity exposes a handler for
					// ForgeCapabilities.ITEM_HANDLER; the null argument asks without naming a
					// side.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable offers
						// setStackInSlot, so any other handler is left as it was. Worked count:
						// with 2 scythes already in the handler's slot 9, the written stack counts
						// 1 + 2 = 3.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// The loop variable only counts nine passes; the slot touched in each pass comes from
			// slot. This is the first block that can change slot, so here it still holds 0 and the
			// passes reach slots 0 to 8 in turn, including the key slot 6.
			for (int index0 = 0; index0 < 9; index0++) {
				// outputFits already needed this same Player, Supplier and Map chain, so the test
				// holds here as long as the menu still yields a Map.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Raised outside the instanceof test, so each of the nine passes adds exactly one
				// whatever the test gave; after the loop slot is 9 more than before it.
				slot = slot + 1;
			}
			// A LevelAccessor that is not a Level gets no sound, though the slot changes above
			// have already happened.
			if (world instanceof Level _level) {
				// The server plays the sound at the block for every player nearby; a client only
				// plays it locally.
				if (!_level.m_5776_()) {
					// The sound id has no namespace, so ResourceLocation puts it in the minecraft
					// namespace; volume and pitch are both 1, in the MASTER category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					// This branch takes the raw x, y and z instead of a BlockPos, and its last
					// argument is false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// PALE_SWORD in slot 6 with VOID_QUADRABLLS in all eight other input slots yields one
		// PLAGUE_CORAL_SWORD, an item the first recipe takes in slot 8.
		if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.PALE_SWORD.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& outputFits(entity, SoulsAndKnightsModItems.PLAGUE_CORAL_SWORD.get(), 1)) {
			// This path sets the menu's own slot 9, the same slot outputFits measured, so the
			// count outputFits allowed for is the count added below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// Worked count: if slot 9 already holds 4 of this sword, getAmount(9) returns
					// 4 and m_41764_ gets 1 + 4 = 5, so the stack passed to m_5852_ carries the
					// combined amount.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.PLAGUE_CORAL_SWORD.get()).m_41777_();
					// getAmount gives the count in menu slot sltid. Its body may declare _current
					// and _slots again because an anonymous class body opens a new scope where
					// enclosing locals can be shadowed, which a lambda body does not allow.
					_setstack.m_41764_(1 + ((new Object() {
						public int getAmount(int sltid) {
							// Same Player, Supplier and Map chain as everywhere else in this
							// method, repeated inside the anonymous class because it cannot see
							// the outer method's pattern variables.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack from the slot counts as 0 instead of being
									// dereferenced.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// Reached when any part of the menu check fails; the amount added is
							// then 0, so the set count equals the recipe's base amount.
							return 0;
						}
					}.getAmount(9))));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					// Called once after slot 9 is set and again in each removal pass below, so
					// m_38946_ runs up to ten times for one match on this path.
					_player.f_36096_.m_38946_();
				}
			}
			// Nine passes, each calling m_6201_(1) on the slot named by slot and then adding one
			// to it; index1 is never read.
			for (int index1 = 0; index1 < 9; index1++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// The same sound as in the first block is played once per matched recipe, so two
			// recipes matching in one call play it twice.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// PLAYERS_SOUL_REAL in slot 6 with VOID_BUBBLE in the other eight input slots yields one
		// PLAGUE_BUBBLE through the menu. PLAGUE_BUBBLE is also an input of the first recipe, in
		// slots 1 and 5.
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.PLAYERS_SOUL_REAL.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& outputFits(entity, SoulsAndKnightsModItems.PLAGUE_BUBBLE.get(), 1)) {
			// Menu path with base amount 1: a slot 9 already holding 10 PLAGUE_BUBBLE is set to
			// 11.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.PLAGUE_BUBBLE.get()).m_41777_();
					// getAmount(9) runs after the new stack is made but before m_5852_, so it
					// reads the count slot 9 holds before this write.
					_setstack.m_41764_(1 + ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9))));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The passes start only after slot 9 has been set, so an exception while setting the
			// result leaves the input slots untouched.
			for (int index2 = 0; index2 < 9; index2++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// MAGICAL_SEAL in slot 6 with Items.f_42613_ in all eight other input slots yields one
		// FIRE_INFERNO_SEAL through the menu. MAGICAL_SEAL is also the key of the SOUL_SEAL and
		// ELECTRIC_SEAL recipes below, so only the eight surrounding items tell these three apart.
		if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.MAGICAL_SEAL.get()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				&& outputFits(entity, SoulsAndKnightsModItems.FIRE_INFERNO_SEAL.get(), 1)) {
			// Runs only when outputFits found slot 9 empty or holding FIRE_INFERNO_SEAL with room
			// for one more.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.FIRE_INFERNO_SEAL.get()).m_41777_();
					// The amount added comes from the menu's slot 9; since outputFits ruled out
					// any other item there, the sum only ever counts FIRE_INFERNO_SEAL.
					_setstack.m_41764_(1 + ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9))));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Nine passes with argument 1 each; index3 only counts them.
			for (int index3 = 0; index3 < 9; index3++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Same amethyst step sound at the same position as every other recipe, so the sound
			// alone does not tell which recipe matched.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// MAGICAL_SEAL again in slot 6, but with SOUL in all eight other input slots, yields one
		// SOUL_SEAL. SOUL_SEAL is the key item of the VOID_SEAL recipe further down.
		if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.MAGICAL_SEAL.get()
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& outputFits(entity, SoulsAndKnightsModItems.SOUL_SEAL.get(), 1)) {
			{
				// The result is SOUL_SEAL, counted as 1 plus the count in slot 9 of the block's
				// handler.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// No block entity at the position means this block writes no SOUL_SEAL.
				if (_ent != null) {
					final int _sltid = 9;
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.SOUL_SEAL.get()).m_41777_();
					_setstack.m_41764_(1);
					// getCapability returns a LazyOptional; ifPresent skips the lambda when the
					// capability is absent, so a block without an item handler raises no exception
					// here.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// The passes follow the write, so the handler's slot 9 has already been updated when
			// the first m_6201_ call runs.
			for (int index4 = 0; index4 < 9; index4++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the SOUL_SEAL recipe, same id, category, volume and pitch as the others.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// Recipe: PALE_IGNOT in slot 6 and the other eight input slots empty. The removal loop
		// below still runs its nine passes.
		if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.PALE_IGNOT.get()
				&& (entity instanceof Player _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& (entity instanceof Player _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& (entity instanceof Player _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& (entity instanceof Player _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121 ? ((Slot) _slt121.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& (entity instanceof Player _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122 ? ((Slot) _slt122.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& (entity instanceof Player _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& (entity instanceof Player _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124 ? ((Slot) _slt124.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& (entity instanceof Player _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125 ? ((Slot) _slt125.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_
				&& outputFits(entity, SoulsAndKnightsModItems.RADIANCE_IGNOT.get(), 1)) {
			// Result for the PALE_IGNOT recipe: one RADIANCE_IGNOT, set through the menu's slot 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.RADIANCE_IGNOT.get()).m_41777_();
					// Worked count: outputFits passed only if slot 9's count plus 1 stays within
					// m_41741_. With 63 already there and a limit of 64 the set count is 64; with
					// 64 there the recipe was skipped before reaching this line.
					_setstack.m_41764_(1 + ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9))));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			for (int index5 = 0; index5 < 9; index5++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the RADIANCE_IGNOT result.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// CHARM_FIRST_CRAFT_NEED in slot 6, with SOUL in slots 0, 3, 4 and 7 and LIFE_CRYSTALL in
		// 1, 2, 5 and 8, yields one LIFE_HEART_CHARM through the block's handler. The same key
		// starts the SCULK_CHARM recipe and a second LIFE_HEART_CHARM recipe below.
		if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.CHARM_FIRST_CRAFT_NEED.get()
				&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL.get()
				&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& outputFits(entity, SoulsAndKnightsModItems.LIFE_HEART_CHARM.get(), 1)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Without a block entity the handler lookup is never made.
				if (_ent != null) {
					final int _sltid = 9;
					// The result is LIFE_HEART_CHARM, counted as 1 plus the count in slot 9 of the
					// block's handler.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.LIFE_HEART_CHARM.get()).m_41777_();
					_setstack.m_41764_(1);
					// The handler's slot 9 count is read inside the lambda at the moment of
					// writing, so the new count is 1 plus whatever the handler holds then.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// Nine passes over slots named by slot; index6 is never read.
			for (int index6 = 0; index6 < 9; index6++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the first LIFE_HEART_CHARM recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// ESCENTIA_OF_NATURE in slot 6 with Items.f_151049_ in all eight other input slots yields
		// eight LIFE_CRYSTALL, so outputFits is asked for room for 8, not 1. A match fails when
		// slot 9 already holds 57 LIFE_CRYSTALL and m_41741_ gives 64, since 57 + 8 = 65.
		if ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_NATURE.get()
				&& (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& outputFits(entity, SoulsAndKnightsModItems.LIFE_CRYSTALL.get(), 8)) {
			// Menu path, chosen for this recipe like the other multi-item result, LIFE_CORE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.LIFE_CRYSTALL.get()).m_41777_();
					// The 8 here matches the 8 passed to outputFits, so the room checked is the
					// room used: with 20 in slot 9, getAmount(9) gives 20 and the set count is 28.
					_setstack.m_41764_(8 + ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9))));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Nine passes with argument 1 each, the same as for single-item results; the
			// eight-item output does not change what each pass asks for.
			for (int index7 = 0; index7 < 9; index7++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the LIFE_CRYSTALL recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// SOUL_SEAL in slot 6, with VOID_BUBBLE in slots 0, 3, 4 and 7 and VOID_QUADRABLLS in 1,
		// 2, 5 and 8, yields one VOID_SEAL through the block's handler. SOUL_SEAL is itself the
		// result of the MAGICAL_SEAL with SOUL recipe above.
		if ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.SOUL_SEAL.get()
				&& (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_BUBBLE.get()
				&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.VOID_QUADRABLLS.get()
				&& outputFits(entity, SoulsAndKnightsModItems.VOID_SEAL.get(), 1)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Skips the write when the position holds no block entity.
				if (_ent != null) {
					final int _sltid = 9;
					// The result is VOID_SEAL, counted as 1 plus the count in slot 9 of the block's
					// handler.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.VOID_SEAL.get()).m_41777_();
					_setstack.m_41764_(1);
					// Worked count: a handler slot 9 holding 3 VOID_SEAL is set to a stack of 4.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// Nine passes; index8 only counts them, and slot picks each slot.
			for (int index8 = 0; index8 < 9; index8++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the VOID_SEAL recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// CHARM_FIRST_CRAFT_NEED in slot 6, with Items.f_220224_ in slots 0, 3, 4 and 7 and
		// Items.f_42747_ in 1, 2, 5 and 8, yields one SCULK_CHARM through the block's handler. The
		// layout mirrors the first LIFE_HEART_CHARM recipe, with these two items in place of SOUL
		// and LIFE_CRYSTALL.
		if ((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.CHARM_FIRST_CRAFT_NEED.get()
				&& (entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
				&& (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
				&& (entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
				&& (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
				&& (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& outputFits(entity, SoulsAndKnightsModItems.SCULK_CHARM.get(), 1)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// No block entity at the position leaves the handler untouched.
				if (_ent != null) {
					final int _sltid = 9;
					// The result is SCULK_CHARM, counted as 1 plus the count in slot 9 of the
					// block's handler.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.SCULK_CHARM.get()).m_41777_();
					_setstack.m_41764_(1);
					// Worked count: an empty handler slot 9 gets a SCULK_CHARM stack of 1 plus
					// whatever count the handler reports for that empty slot.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// Nine passes over slots named by slot; index9 is never read.
			for (int index9 = 0; index9 < 9; index9++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the SCULK_CHARM recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// LIFE_HEART_CHARM in slot 6 with LIFE_CORE in all eight other input slots yields one
		// LIFE_CORE_CHARM through the block's handler. Both inputs are results of recipes here:
		// LIFE_HEART_CHARM of two charm recipes and LIFE_CORE of the ESCETIA_OF_NIGHTMARE one.
		if ((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_HEART_CHARM.get()
				&& (entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& (entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& (entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& (entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& (entity instanceof Player _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& (entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CORE.get()
				&& outputFits(entity, SoulsAndKnightsModItems.LIFE_CORE_CHARM.get(), 1)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Without a block entity nothing is written for LIFE_CORE_CHARM.
				if (_ent != null) {
					final int _sltid = 9;
					// The result is LIFE_CORE_CHARM, counted as 1 plus the count in slot 9 of the
					// block's handler.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.LIFE_CORE_CHARM.get()).m_41777_();
					_setstack.m_41764_(1);
					// The handler receives the stack only through setStackInSlot, so a handler
					// that does not implement IItemHandlerModifiable gets nothing.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// Nine passes with argument 1 each; index10 only counts them.
			for (int index10 = 0; index10 < 9; index10++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the LIFE_CORE_CHARM recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// ESCETIA_OF_NIGHTMARE in slot 6 with LIFE_CRYSTALL in all eight other input slots yields
		// three LIFE_CORE through the menu, so outputFits is asked for room for 3.
		if ((entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCETIA_OF_NIGHTMARE.get()
				&& (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& outputFits(entity, SoulsAndKnightsModItems.LIFE_CORE.get(), 3)) {
			// Menu path; outputFits has already confirmed slot 9 is empty or holds LIFE_CORE with
			// room for three.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.LIFE_CORE.get()).m_41777_();
					// Worked count: with 61 LIFE_CORE in slot 9 and m_41741_ giving 64, outputFits
					// passes since 61 + 3 = 64, and the stack here is set to 3 + 61 = 64.
					_setstack.m_41764_(3 + ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9))));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Nine passes with argument 1 each, independent of the three-item result.
			for (int index11 = 0; index11 < 9; index11++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the LIFE_CORE recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// CHARM_FIRST_CRAFT_NEED in slot 6 with LIFE_CRYSTALL in all eight other input slots also
		// yields one LIFE_HEART_CHARM. It has the same eight inputs as the ESCETIA_OF_NIGHTMARE
		// recipe, and only the key in slot 6 tells the two apart.
		if ((entity instanceof Player _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.CHARM_FIRST_CRAFT_NEED.get()
				&& (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& (entity instanceof Player _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.LIFE_CRYSTALL.get()
				&& outputFits(entity, SoulsAndKnightsModItems.LIFE_HEART_CHARM.get(), 1)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// No block entity at the position means no LIFE_HEART_CHARM is written by this
				// block.
				if (_ent != null) {
					final int _sltid = 9;
					// The result is LIFE_HEART_CHARM, counted as 1 plus the count in slot 9 of the
					// block's handler.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.LIFE_HEART_CHARM.get()).m_41777_();
					_setstack.m_41764_(1);
					// Worked count: with 5 LIFE_HEART_CHARM in the handler's slot 9 the written
					// stack counts 6.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// Nine passes; index12 only counts them.
			for (int index12 = 0; index12 < 9; index12++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the second LIFE_HEART_CHARM recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// MAGICAL_SEAL in slot 6 with ESCENTIA_OF_ELECTRO in all eight other input slots yields
		// one ELECTRIC_SEAL through the block's handler. This is the last recipe tested in a call.
		if ((entity instanceof Player _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.MAGICAL_SEAL.get()
				&& (entity instanceof Player _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& (entity instanceof Player _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& (entity instanceof Player _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112 ? ((Slot) _slt112.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& (entity instanceof Player _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& (entity instanceof Player _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& (entity instanceof Player _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& (entity instanceof Player _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& (entity instanceof Player _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117 ? ((Slot) _slt117.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulsAndKnightsModItems.ESCENTIA_OF_ELECTRO.get()
				&& outputFits(entity, SoulsAndKnightsModItems.ELECTRIC_SEAL.get(), 1)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Skips the write when the position holds no block entity.
				if (_ent != null) {
					final int _sltid = 9;
					// The result is ELECTRIC_SEAL, counted as 1 plus the count in slot 9 of the
					// block's handler.
					final ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.ELECTRIC_SEAL.get()).m_41777_();
					_setstack.m_41764_(1);
					// Worked count: an ELECTRIC_SEAL stack of 2 in the handler's slot 9 becomes 3.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack.m_255036_(1 + capability.getStackInSlot(_sltid).m_41613_()));
					});
				}
			}
			// Nine passes, the last ones that can run in a call.
			for (int index13 = 0; index13 < 9; index13++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			// Sound for the ELECTRIC_SEAL recipe, the last action of execute when this recipe
			// matches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
	// True when slot 9 of the player's menu is empty, or holds the same item with room for count
	// more, so that a matching recipe neither replaces another item nor overfills the stack.
	private static boolean outputFits(Entity entity, Item item, int count) {
		// Same Player, Supplier and Map chain the conditions use; slot 9 is the output slot for
		// every recipe.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(9)).m_7993_();
			// && binds tighter than ||, so this reads as empty, or else same item with room. With
			// 62 in slot 9 and m_41741_ giving 64, count 2 passes (64) but count 3 fails (65), and
			// a different item fails at once whatever its count.
			return _stk.m_41619_() || _stk.m_41720_() == item && _stk.m_41613_() + count <= _stk.m_41741_();
		}
		// Reached when the entity is not a Player or its menu does not yield a Map; false makes
		// each recipe's && chain fail at its last operand.
		return false;
	}
}
