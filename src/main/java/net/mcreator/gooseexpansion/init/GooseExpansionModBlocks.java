/*
 * Declares nine bare blocks through one deferred register, each with default properties and no
 * behaviour. A constant is only a holder: its Block is built by the supplier when the register's
 * entries are created, not when this class loads.
 */
package net.mcreator.gooseexpansion.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Plain blocks under goose_expansion. Each has a block item of the same id in GooseExpansionModItems.
 */
public class GooseExpansionModBlocks {
	/**
	 * Ids take the form goose_expansion:<name>, as in goose_expansion:fedora. The holders below
	 * resolve only after this register has run, and calling get() earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goose_expansion");
	/**
	 * Block.Properties.of() keeps the defaults, so destroy time and blast resistance are both 0
	 * and the block breaks at once.
	 */
	public static final DeferredHolder<Block, Block> TROPHY_HANGER = REGISTRY.register("trophy_hanger", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> GOOSE_TROPHY = REGISTRY.register("goose_trophy", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> GOOSE_HEAD = REGISTRY.register("goose_head", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> FEDORA = REGISTRY.register("fedora", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> GOOKE = REGISTRY.register("gooke", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> GOOSHROOM_CLOUD = REGISTRY.register("gooshroom_cloud", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> HONKEY_SHRINE = REGISTRY.register("honkey_shrine", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> UNPOSSESSED_SHRINE = REGISTRY.register("unpossessed_shrine", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> CLUCKSTER_SHRINE = REGISTRY.register("cluckster_shrine", () -> new Block(Block.Properties.of()));
}
