// Stand-in for Minecraft's class of the same name: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
	public static final Item BOW = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("bow"), new BowItem(new Item.Properties().durability(384)));
}
