/*
 * Plain Mob subclass, and EudModEntities uses its constructor as the factory for entity type
 * kaworu.
 */
package net.mcreator.evangelionultimateaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KaworuEntity extends Mob {
	public KaworuEntity(EntityType<KaworuEntity> type, Level world) {
		super(type, world);
	}
}
