// Stand-in for Minecraft's interface of the same name: a reference to a registry entry or a plain value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
