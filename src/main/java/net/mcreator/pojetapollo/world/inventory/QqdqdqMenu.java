/*
 * Container for the Qqdqdq screen that has no slots, ignores the inventory and extra data, stays
 * valid for every player and never moves stacks on shift-click.
 */
package net.mcreator.pojetapollo.world.inventory;

import net.mcreator.pojetapollo.init.FriendsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class QqdqdqMenu extends AbstractContainerMenu {
	public QqdqdqMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Needs QQDQDQ to be filled already, otherwise get() throws.
		super(FriendsModModMenus.QQDQDQ.get(), id);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
