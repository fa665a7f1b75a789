/*
 * Plain Mob subclass, and EudModEntities uses its constructor as the factory for entity type
 * kaworubatalla.
 */
package net.mcreator.evangelionultimateaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KaworubatallaEntity extends Mob {
	public KaworubatallaEntity(EntityType<KaworubatallaEntity> type, Level world) {
		super(type, world);
	}
}
