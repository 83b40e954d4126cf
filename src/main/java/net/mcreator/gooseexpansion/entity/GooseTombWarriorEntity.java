/*
 * Mob type with no goals of its own. Its tick keeps one animation state running on the client for
 * the renderer, and createAttributes gives it speed 0.3, max health 50 and attack damage 7.
 */
package net.mcreator.gooseexpansion.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GooseTombWarriorEntity extends Mob {
	/**
	 * Read by the renderer's keyframe animation. It is started on the client side only, where the
	 * entity is drawn.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GooseTombWarriorEntity(EntityType<GooseTombWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The state starts on the first client tick and isn't restarted afterwards, because
		// animateWhen with true only starts a state that is stopped.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
