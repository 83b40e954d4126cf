// Stand-in for Minecraft's class of the same name: a bow, with no behaviour of its own here.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
