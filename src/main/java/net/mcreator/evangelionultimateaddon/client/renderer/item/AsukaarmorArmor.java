/*
 * Gives the four asukaarmor pieces fixed armor textures on the client. The static handler runs
 * when NeoForge fires RegisterClientExtensionsEvent and binds a separate anonymous
 * IClientItemExtensions to each piece; at render time the game queries that extension for the
 * texture of each worn layer. Helmet, chestplate and boots share one file, while the leggings use
 * another.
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
public class AsukaarmorArmor {
	/**
	 * Each registerItem call pairs one extension with the item resolved through .get(), which
	 * needs that item to be registered already when this event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_1asuka_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.ASUKAARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_1asuka_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.ASUKAARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use this second path; like the others, the string is split into
			// the eud namespace and a texture path when the extension is built.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_1asuka_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the cached location for every call, whichever equipment layer or default
				// texture the renderer passes in.
				return armorTexture;
			}
		}, EudModItems.ASUKAARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eud:textures/entities/iron_1asuka_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EudModItems.ASUKAARMOR_BOOTS.get());
	}
}
