/*
 * Plain item with no behaviour of its own; stacks to 64 at rare rarity.
 */
package net.mcreator.gooseexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyFeatherItem extends Item {
	public HeavyFeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
