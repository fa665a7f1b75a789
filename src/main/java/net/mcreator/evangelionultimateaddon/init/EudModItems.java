/*
 * Declares all mod items in one deferred register under the "eud" namespace. Each field holds a
 * handle whose item is created only when the register runs, so other classes such as EudModTabs
 * read them through get() once registration has happened. Armor sets come from nested piece
 * classes of their item type, and the two spawn eggs link to entity types from EudModEntities.
 */
package net.mcreator.evangelionultimateaddon.init;

import net.mcreator.evangelionultimateaddon.item.ArmorreimodelItem;
import net.mcreator.evangelionultimateaddon.item.AsukaarmorItem;
import net.mcreator.evangelionultimateaddon.item.FalselanItem;
import net.mcreator.evangelionultimateaddon.item.HsItem;
import net.mcreator.evangelionultimateaddon.item.ImpactScrapItem;
import net.mcreator.evangelionultimateaddon.item.LCLItem;
import net.mcreator.evangelionultimateaddon.item.LanzadecassiusItem;
import net.mcreator.evangelionultimateaddon.item.LanzadegaiusItem;
import net.mcreator.evangelionultimateaddon.item.LanzadelonginusItem;
import net.mcreator.evangelionultimateaddon.item.ShinjiarmorItem;
import net.mcreator.evangelionultimateaddon.item.TgaiusItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EudModItems {
	/**
	 * Nothing below exists until this register is attached to the mod event bus; calling get() on
	 * any field before registration fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eud");
	/**
	 * The string becomes the item id, here "eud:lanzadelonginus"; renaming it changes the id
	 * stored in saved worlds and used by recipes, models and translations.
	 */
	public static final DeferredItem<Item> LANZADELONGINUS = REGISTRY.register("lanzadelonginus", LanzadelonginusItem::new);
	public static final DeferredItem<Item> LANZADECASSIUS = REGISTRY.register("lanzadecassius", LanzadecassiusItem::new);
	public static final DeferredItem<Item> LANZADEGAIUS = REGISTRY.register("lanzadegaius", LanzadegaiusItem::new);
	public static final DeferredItem<Item> IMPACT_SCRAP = REGISTRY.register("impact_scrap", ImpactScrapItem::new);
	/**
	 * Each armor piece is a separate nested class of ShinjiarmorItem, so one set takes four
	 * registrations, one per slot.
	 */
	public static final DeferredItem<Item> SHINJIARMOR_HELMET = REGISTRY.register("shinjiarmor_helmet", ShinjiarmorItem.Helmet::new);
	public static final DeferredItem<Item> SHINJIARMOR_CHESTPLATE = REGISTRY.register("shinjiarmor_chestplate", ShinjiarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHINJIARMOR_LEGGINGS = REGISTRY.register("shinjiarmor_leggings", ShinjiarmorItem.Leggings::new);
	public static final DeferredItem<Item> SHINJIARMOR_BOOTS = REGISTRY.register("shinjiarmor_boots", ShinjiarmorItem.Boots::new);
	/**
	 * Same four-slot pattern as the Shinji set, built from AsukaarmorItem's nested classes.
	 */
	public static final DeferredItem<Item> ASUKAARMOR_HELMET = REGISTRY.register("asukaarmor_helmet", AsukaarmorItem.Helmet::new);
	public static final DeferredItem<Item> ASUKAARMOR_CHESTPLATE = REGISTRY.register("asukaarmor_chestplate", AsukaarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASUKAARMOR_LEGGINGS = REGISTRY.register("asukaarmor_leggings", AsukaarmorItem.Leggings::new);
	public static final DeferredItem<Item> ASUKAARMOR_BOOTS = REGISTRY.register("asukaarmor_boots", AsukaarmorItem.Boots::new);
	/**
	 * Third armor set, again one registration per slot from ArmorreimodelItem's nested classes.
	 */
	public static final DeferredItem<Item> ARMORREIMODEL_HELMET = REGISTRY.register("armorreimodel_helmet", ArmorreimodelItem.Helmet::new);
	public static final DeferredItem<Item> ARMORREIMODEL_CHESTPLATE = REGISTRY.register("armorreimodel_chestplate", ArmorreimodelItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORREIMODEL_LEGGINGS = REGISTRY.register("armorreimodel_leggings", ArmorreimodelItem.Leggings::new);
	public static final DeferredItem<Item> ARMORREIMODEL_BOOTS = REGISTRY.register("armorreimodel_boots", ArmorreimodelItem.Boots::new);
	/**
	 * The holder itself, not its value, is passed so the entity type is looked up later instead of
	 * when the item is built. The two ints are the egg's base and spot colours as signed
	 * 0xAARRGGBB values, for example -13421773 is 0xFF333333, an opaque dark grey.
	 */
	public static final DeferredItem<Item> KAWORU_SPAWN_EGG = REGISTRY.register("kaworu_spawn_egg",
			() -> new DeferredSpawnEggItem(EudModEntities.KAWORU, -13421773, -13434829, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg's spots are opaque black.
	 */
	public static final DeferredItem<Item> KAWORUBATALLA_SPAWN_EGG = REGISTRY.register("kaworubatalla_spawn_egg",
			() -> new DeferredSpawnEggItem(EudModEntities.KAWORUBATALLA, -10092442, -16777216, new Item.Properties()));
	/**
	 * Plain item registrations follow; their behaviour lives in each item class's constructor.
	 */
	public static final DeferredItem<Item> LCL = REGISTRY.register("lcl", LCLItem::new);
	public static final DeferredItem<Item> HS = REGISTRY.register("hs", HsItem::new);
	public static final DeferredItem<Item> FALSELAN = REGISTRY.register("falselan", FalselanItem::new);
	public static final DeferredItem<Item> TGAIUS = REGISTRY.register("tgaius", TgaiusItem::new);
}
