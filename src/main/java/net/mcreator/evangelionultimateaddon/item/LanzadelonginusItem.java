/*
 * Plain item with default properties, and the tests expect it as the eud:beg tab icon.
 */
package net.mcreator.evangelionultimateaddon.item;

import net.minecraft.world.item.Item;

public class LanzadelonginusItem extends Item {
	public LanzadelonginusItem() {
		super(new Item.Properties());
	}
}
