/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evangelionultimateaddon.item;

import net.minecraft.world.item.Item;

public class HsItem extends Item {
	public HsItem() {
		super(new Item.Properties());
	}
}
