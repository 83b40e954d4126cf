package net.mcreator.gooseexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.gooseexpansion.init.GooseExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind AreYouStillPlayingScreen. x, y and z are the position the server sent as extra data;
 * the screen's buttons pass them back with their id.
 */
public class AreYouStillPlayingMenu extends AbstractContainerMenu {
	/**
	 * Shared by every open screen of this menu; the screen keeps its buttons here by name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AreYouStillPlayingMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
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
