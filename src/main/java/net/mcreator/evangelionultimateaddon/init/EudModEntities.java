/*
 * Declares the entity type register for namespace eud and two monster types, kaworu and
 * kaworubatalla, each built by a supplier when the register is filled.
 */
package net.mcreator.evangelionultimateaddon.init;

import net.mcreator.evangelionultimateaddon.entity.KaworuEntity;
import net.mcreator.evangelionultimateaddon.entity.KaworubatallaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EudModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eud");
	/**
	 * The supplier runs only when the bus posts the entity type registry event, so this holder has
	 * no value before then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KaworuEntity>> KAWORU = REGISTRY.register("kaworu",
			() -> EntityType.Builder.<KaworuEntity>of(KaworuEntity::new, MobCategory.MONSTER).build("kaworu"));
	public static final DeferredHolder<EntityType<?>, EntityType<KaworubatallaEntity>> KAWORUBATALLA = REGISTRY.register("kaworubatalla",
			() -> EntityType.Builder.<KaworubatallaEntity>of(KaworubatallaEntity::new, MobCategory.MONSTER).build("kaworubatalla"));
}
