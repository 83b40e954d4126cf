// Stand-in for Minecraft's class of the same name: only make(), which hands a new object to a setup step.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	public static <T> T make(T object, Consumer<? super T> setup) {
		setup.accept(object);
		return object;
	}
}
