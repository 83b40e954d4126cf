/*
 * Registers a custom armor material when the armor material registry fires its register event, and
 * keeps a holder to it in a static field. The armor item constructor reads that field, so items
 * must be built after the handler has run. Only a helmet subclass exists, with durability scaled
 * from the helmet base.
 */
package net.mcreator.gooseexpansion.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FedoraArmorItem extends ArmorItem {
	/**
	 * Null until registerArmorMaterial runs; a FedoraArmorItem built before then passes null as
	 * its material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense points per slot: boots 2, leggings 5, chestplate 6, helmet 2, body 6.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(Blocks.BLACKSTONE)),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("goose_expansion:fedora"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("goose_expansion:fedora_armor"), armorMaterial);
			// The holder wraps the same instance just registered, so items share that registered
			// material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public FedoraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FedoraArmorItem {
		public Helmet() {
			// getDurability(15) multiplies the helmet's base of 11, giving 165 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
