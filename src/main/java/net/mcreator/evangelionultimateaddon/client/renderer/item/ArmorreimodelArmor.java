/*
 * Supplies fixed armor textures for the four armorreimodel pieces on the client. When NeoForge
 * fires its client-extension registration event, the subscribed static method attaches one
 * anonymous IClientItemExtensions to each piece, and the renderer later asks that extension for
 * the texture of each worn layer. Helmet, chestplate and boots point at one texture file, while
 * the leggings point at a second.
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

/**
 * The class is only subscribed when running on the client, so this texture registration never
 * happens on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorreimodelArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each render call returns the same object
			// instead of parsing the string again; a malformed path would throw here, during
			// registration rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and _default, so every layer of this piece
				// uses the same file and the texture the game would otherwise pass in is replaced.
				return armorTexture;
			}
		}, EudModItems.ARMORREIMODEL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.ARMORREIMODEL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.ARMORREIMODEL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.ARMORREIMODEL_BOOTS.get());
	}
}
