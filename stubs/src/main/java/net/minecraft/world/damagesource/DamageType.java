// Stand-in for Minecraft's record of the same name: a kind of damage, by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
