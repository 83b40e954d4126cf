// Stand-in for Minecraft's class of the same name: an enchantment as its data file defines it.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final JsonObject definition;

	public Enchantment(JsonObject definition) {
		this.definition = definition;
	}

	public int getMaxLevel() {
		return definition.get("max_level").getAsInt();
	}

	/** supported_items holds one item id or a list of them. */
	public boolean isSupportedItem(ItemStack stack) {
		JsonElement supported = definition.get("supported_items");
		String id = String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		if (supported.isJsonArray())
			return supported.getAsJsonArray().contains(new com.google.gson.JsonPrimitive(id));
		return supported.getAsString().equals(id);
	}
}
