// Stand-in for Minecraft's class of the same name: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block BLACKSTONE = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("blackstone"), new Block(Block.Properties.of()));
}
