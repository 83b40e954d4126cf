/*
 * Registers three menu types under goose_expansion, each built through IMenuTypeExtension.create.
 * Its factory also receives the extra buffer the server may send when opening the menu, so the
 * menu constructors get that data on the client. GooseExpansionModScreens resolves these holders
 * to attach a screen to each type.
 */
package net.mcreator.gooseexpansion.init;

import net.mcreator.gooseexpansion.world.inventory.AreYouStillPlayingMenu;
import net.mcreator.gooseexpansion.world.inventory.ClucksterGUIMenu;
import net.mcreator.gooseexpansion.world.inventory.HonkeyGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooseExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goose_expansion");
	public static final DeferredHolder<MenuType<?>, MenuType<HonkeyGUIMenu>> HONKEY_GUI = REGISTRY.register("honkey_gui", () -> IMenuTypeExtension.create(HonkeyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClucksterGUIMenu>> CLUCKSTER_GUI = REGISTRY.register("cluckster_gui", () -> IMenuTypeExtension.create(ClucksterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AreYouStillPlayingMenu>> ARE_YOU_STILL_PLAYING = REGISTRY.register("are_you_still_playing",
			() -> IMenuTypeExtension.create(AreYouStillPlayingMenu::new));
}
