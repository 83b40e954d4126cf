// Stand-in for Minecraft's class of the same name: the built-in registries plus the data-driven ones (enchantments read from data/<namespace>/enchantment/<path>.json on the classpath, and the damage types the code names).
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess {
	/**
	 * Each enchantment is read from its JSON on the classpath when first asked for, whereas the
	 * game loads the whole registry from data packs beforehand.
	 */
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT, id -> {
		try (InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json")) {
			return in == null ? null : new Enchantment(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read enchantment " + id, e);
		}
	});
	/**
	 * Only mob_projectile is registered here; the game fills this registry from data.
	 */
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE, null);

	public RegistryAccess() {
		damageTypes.register(DamageTypes.MOB_PROJECTILE.location(), new DamageType("mob"));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = (Object) key == Registries.ENCHANTMENT ? enchantments : (Object) key == Registries.DAMAGE_TYPE ? damageTypes : BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}
}
