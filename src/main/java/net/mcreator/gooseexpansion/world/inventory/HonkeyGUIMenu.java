package net.mcreator.gooseexpansion.world.inventory;

import net.mcreator.gooseexpansion.init.GooseExpansionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu behind HonkeyGUIScreen. It holds no slots, so the extra data the server sends is not read.
 */
public class HonkeyGUIMenu extends AbstractContainerMenu {
	public HonkeyGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GooseExpansionModMenus.HONKEY_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
