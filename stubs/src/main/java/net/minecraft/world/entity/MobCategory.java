// Stand-in for Minecraft's enum of the same name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
