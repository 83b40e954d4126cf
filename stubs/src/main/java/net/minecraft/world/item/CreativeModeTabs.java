// Stand-in for Minecraft's class of the same name: the vanilla tabs the mod fills, and all tabs in display order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks", "Building Blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = vanilla("combat", "Combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = vanilla("ingredients", "Ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = vanilla("spawn_eggs", "Spawn Eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String id, String title) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(location, CreativeModeTab.builder().title(Component.literal(title)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, location);
	}

	/** Registration order, each tab held back until every tab it names in withTabsBefore stands before it. */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		List<ResourceLocation> order = new ArrayList<>();
		List<ResourceLocation> waiting = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!waiting.isEmpty()) {
			ResourceLocation next = waiting.stream().filter(id -> order.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.get(id).tabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs ordered in a loop: " + waiting));
			waiting.remove(next);
			order.add(next);
		}
		return order.stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).toList();
	}
}
