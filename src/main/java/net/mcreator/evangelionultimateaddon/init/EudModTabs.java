/*
 * Places the mod's items in the creative inventory in two ways. It registers its own searchable
 * tab holding the weapons, armor and material items, and it listens for tab building to add the
 * two spawn eggs to the vanilla spawn egg tab. Both depend on EudModItems having registered,
 * because every entry is resolved through get().
 */
package net.mcreator.evangelionultimateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is loaded on both client and server.
 */
@EventBusSubscriber
public class EudModTabs {
	/**
	 * Like the item register, this must be attached to the mod event bus or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eud");
	/**
	 * The tab's id is "eud:beg". The title is a translation key, and the icon is a supplier, so
	 * the item is looked up only when the icon is needed rather than at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEG = REGISTRY.register("beg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eud.beg")).icon(() -> new ItemStack(EudModItems.LANZADELONGINUS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EudModItems.LANZADELONGINUS.get());
				tabData.accept(EudModItems.LANZADECASSIUS.get());
				tabData.accept(EudModItems.LANZADEGAIUS.get());
				tabData.accept(EudModItems.IMPACT_SCRAP.get());
				tabData.accept(EudModItems.SHINJIARMOR_HELMET.get());
				tabData.accept(EudModItems.SHINJIARMOR_CHESTPLATE.get());
				tabData.accept(EudModItems.SHINJIARMOR_LEGGINGS.get());
				tabData.accept(EudModItems.SHINJIARMOR_BOOTS.get());
				tabData.accept(EudModItems.ASUKAARMOR_HELMET.get());
				tabData.accept(EudModItems.ASUKAARMOR_CHESTPLATE.get());
				tabData.accept(EudModItems.ASUKAARMOR_LEGGINGS.get());
				tabData.accept(EudModItems.ASUKAARMOR_BOOTS.get());
				tabData.accept(EudModItems.ARMORREIMODEL_HELMET.get());
				tabData.accept(EudModItems.ARMORREIMODEL_CHESTPLATE.get());
				tabData.accept(EudModItems.ARMORREIMODEL_LEGGINGS.get());
				tabData.accept(EudModItems.ARMORREIMODEL_BOOTS.get());
				tabData.accept(EudModItems.LCL.get());
				tabData.accept(EudModItems.HS.get());
				tabData.accept(EudModItems.FALSELAN.get());
				tabData.accept(EudModItems.TGAIUS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned; every other tab is
		// skipped.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EudModItems.KAWORU_SPAWN_EGG.get());
			tabData.accept(EudModItems.KAWORUBATALLA_SPAWN_EGG.get());
		}
	}
}
