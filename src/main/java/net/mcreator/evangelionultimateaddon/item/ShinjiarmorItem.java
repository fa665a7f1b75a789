/*
 * Armor item with one subclass per slot. Each subclass passes its slot type and default properties
 * to ArmorItem, and the abstract base means instances come from the slot classes.
 */
package net.mcreator.evangelionultimateaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ShinjiarmorItem extends ArmorItem {
	/**
	 * The slot type is the only value that differs between pieces, and leggings are drawn on their
	 * own layer type and sheet.
	 */
	public ShinjiarmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends ShinjiarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShinjiarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShinjiarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShinjiarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
