// Stand-in for Minecraft's record of the same name: defense per piece, enchantability, sound, repair item and texture layers.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers,
		float toughness, float knockbackResistance) {
	/** A texture layer, drawn from textures/models/armor/<path>_layer_1.png (leggings: _layer_2). */
	public record Layer(ResourceLocation assetName) {
	}
}
