/*
 * A plain item that does nothing when used, stacking to 64 at common rarity.
 */
package net.mcreator.gooseexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HonkeySpiritItem extends Item {
	public HonkeySpiritItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
