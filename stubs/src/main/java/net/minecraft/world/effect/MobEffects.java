// Stand-in for Minecraft's class of the same name: the one vanilla effect the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = BuiltInRegistries.MOB_EFFECT
			.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace("resistance"), new MobEffect(MobEffectCategory.BENEFICIAL, 10044730)));
}
