package net.mcreator.gooseexpansion.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * A bow: BaneOAnseremProcedure gives it the same bonus as the plain bow. A damageable item stacks to 1.
 */
public class UpgradedBowItem extends BowItem {
	public UpgradedBowItem() {
		super(new Item.Properties().durability(100));
	}
}
