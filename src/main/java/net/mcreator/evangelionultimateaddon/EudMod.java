/*
 * Hooks the item, entity type and creative tab registers of mod id eud onto the mod event bus when
 * the loader constructs this class.
 */
package net.mcreator.evangelionultimateaddon;

import net.mcreator.evangelionultimateaddon.init.EudModEntities;
import net.mcreator.evangelionultimateaddon.init.EudModItems;
import net.mcreator.evangelionultimateaddon.init.EudModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eud")
public class EudMod {
	public EudMod(IEventBus modEventBus) {
		EudModItems.REGISTRY.register(modEventBus);
		EudModEntities.REGISTRY.register(modEventBus);
		EudModTabs.REGISTRY.register(modEventBus);
	}
}
