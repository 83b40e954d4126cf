// Stand-in for Minecraft's class of the same name: what a recipe or repair accepts; nothing here crafts or repairs, so it keeps nothing.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient of(ItemStack... items) {
		return new Ingredient();
	}
}
