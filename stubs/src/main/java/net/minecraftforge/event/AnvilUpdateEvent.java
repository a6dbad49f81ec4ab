// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted when an anvil's inputs change; a listener that sets an output decides the result. */
@Cancelable
public class AnvilUpdateEvent extends Event {
	private final ItemStack left;
	private final ItemStack right;
	private final String name;
	private final Player player;
	private ItemStack output = ItemStack.f_41583_;
	private long cost;
	private int materialCost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, long cost, Player player) {
		this.left = left;
		this.right = right;
		this.name = name;
		this.cost = cost;
		this.player = player;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public String getName() {
		return name;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public long getCost() {
		return cost;
	}

	public void setCost(long cost) {
		this.cost = cost;
	}

	public int getMaterialCost() {
		return materialCost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
