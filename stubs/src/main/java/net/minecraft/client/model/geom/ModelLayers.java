// Stand-in for Minecraft's class of the same name: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = vanilla("chicken", "main");
	public static final ModelLayerLocation PLAYER = vanilla("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = vanilla("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = vanilla("player", "outer_armor");

	private static ModelLayerLocation vanilla(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
