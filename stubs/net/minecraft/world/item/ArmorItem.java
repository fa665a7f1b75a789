// Stands in for Minecraft's ArmorItem: an item worn in the slot of its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
