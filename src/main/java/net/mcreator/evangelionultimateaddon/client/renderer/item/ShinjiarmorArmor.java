/*
 * Registers texture overrides on the client for the shinjiarmor set. On
 * RegisterClientExtensionsEvent the handler creates four anonymous IClientItemExtensions, one per
 * piece, each holding a single parsed texture location that it returns whenever that piece is
 * rendered as worn armor. Helmet, chestplate and boots share one texture, and the leggings have
 * their own.
 */
package net.mcreator.evangelionultimateaddon.client.renderer.item;

import net.mcreator.evangelionultimateaddon.init.EudModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShinjiarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/fhh.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.SHINJIARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/fhh.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.SHINJIARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings differ from the other three pieces only in this path string; the rest
			// of their extension is identical.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron2shinji.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All four parameters are unused, so the texture cannot vary with the item stack,
				// the layer type, the layer or the default passed in.
				return armorTexture;
			}
		}, EudModItems.SHINJIARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/fhh.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.SHINJIARMOR_BOOTS.get());
	}
}
