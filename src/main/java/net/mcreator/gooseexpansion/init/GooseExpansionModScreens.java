/*
 * On the client, binds each menu type from GooseExpansionModMenus to the screen class that draws
 * it, so opening one of these menus shows the matching screen.
 */
package net.mcreator.gooseexpansion.init;

import net.mcreator.gooseexpansion.client.gui.AreYouStillPlayingScreen;
import net.mcreator.gooseexpansion.client.gui.ClucksterGUIScreen;
import net.mcreator.gooseexpansion.client.gui.HonkeyGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooseExpansionModScreens {
	/**
	 * The menu holders can be resolved with get() here because this event fires after the
	 * registries are filled. A menu type with no screen registered has nothing to display it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GooseExpansionModMenus.HONKEY_GUI.get(), HonkeyGUIScreen::new);
		event.register(GooseExpansionModMenus.CLUCKSTER_GUI.get(), ClucksterGUIScreen::new);
		event.register(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), AreYouStillPlayingScreen::new);
	}
}
