/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evangelionultimateaddon.item;

import net.minecraft.world.item.Item;

public class LCLItem extends Item {
	public LCLItem() {
		super(new Item.Properties());
	}
}
