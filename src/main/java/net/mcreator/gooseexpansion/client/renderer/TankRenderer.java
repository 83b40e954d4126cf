/*
 * Draws the tank entity with the baked Modelarmored_tank, one texture and a 2-block shadow radius,
 * at unscaled size.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelarmored_tank;
import net.mcreator.gooseexpansion.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modelarmored_tank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 is the largest in this package; there is no scale override, so the
		// model keeps its baked size.
		super(context, new Modelarmored_tank<TankEntity>(context.bakeLayer(Modelarmored_tank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TankEntity entity) {
		// Fixed texture, with the entity argument unused.
		return ResourceLocation.parse("goose_expansion:textures/entities/goose_tank_texture.png");
	}
}
