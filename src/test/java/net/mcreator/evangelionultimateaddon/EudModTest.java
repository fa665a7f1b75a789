/*
 * Loads the mod through Main as client and as dedicated server, then checks its registered ids and
 * their order, that each EudModItems holder resolves to the registered instance, and the contents
 * of the creative tabs. It also checks egg and armor textures, and that the server registers no
 * client parts yet reports the same. Each test builds a fresh Main and reads its registries or its
 * printed report.
 */
package net.mcreator.evangelionultimateaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.evangelionultimateaddon.init.EudModItems;
import net.mcreator.evangelionultimateaddon.init.EudModTabs;
import net.mcreator.evangelionultimateaddon.item.LanzadelonginusItem;
import net.mcreator.evangelionultimateaddon.item.ShinjiarmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EudModTest {
	/**
	 * Item ids of tab eud:beg in display order, and the item registry holds the same ids with the
	 * two spawn eggs inserted just before eud:lcl.
	 */
	static final String TAB = "[eud:lanzadelonginus, eud:lanzadecassius, eud:lanzadegaius, eud:impact_scrap, eud:shinjiarmor_helmet, eud:shinjiarmor_chestplate, eud:shinjiarmor_leggings, eud:shinjiarmor_boots, eud:asukaarmor_helmet, eud:asukaarmor_chestplate, eud:asukaarmor_leggings, eud:asukaarmor_boots, eud:armorreimodel_helmet, eud:armorreimodel_chestplate, eud:armorreimodel_leggings, eud:armorreimodel_boots, eud:lcl, eud:hs, eud:falselan, eud:tgaius]";
	/**
	 * Spawn egg ids joined as they appear inside a printed list, expected in the vanilla spawn
	 * eggs tab rather than in eud:beg.
	 */
	static final String EGGS = "eud:kaworu_spawn_egg, eud:kaworubatalla_spawn_egg";

	@Test
	void loadsItemsAndEntityTypes() throws Exception {
		Main game = new Main(Dist.CLIENT);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Compares printed key sets, so the order of the ids is part of the check, and the replace
		// puts the eggs right before eud:lcl.
		assertEquals(TAB.replace("eud:lcl", EGGS + ", eud:lcl"), items.keySet().toString());
		assertEquals("[eud:kaworu, eud:kaworubatalla]", game.registries.get(Registries.ENTITY_TYPE).keySet().toString());
		// Each public DeferredItem field maps to its lowercased name, so SHINJIARMOR_LEGGINGS must
		// be eud:shinjiarmor_leggings, and assertSame demands the very registered instance.
		for (Field field : EudModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder)
				assertSame(items.get(ResourceLocation.parse("eud:" + field.getName().toLowerCase())), holder.get(), field.getName());
		assertInstanceOf(LanzadelonginusItem.class, EudModItems.LANZADELONGINUS.get());
		assertInstanceOf(ShinjiarmorItem.Leggings.class, EudModItems.SHINJIARMOR_LEGGINGS.get());
	}

	@Test
	void creativeTabsHoldItemsAndEggs() throws Exception {
		List<String> lines = new Main(Dist.CLIENT).report();
		// The line format comes from Main.report: the title key, the icon id, a search bar flag,
		// then the items in display order, which must equal TAB exactly.
		assertTrue(lines.contains("tab eud:beg: title item_group.eud.beg, icon eud:lanzadelonginus, search bar, items " + TAB), lines::toString);
		// That tab is built with no items of its own, so both eggs must come from a listener on
		// BuildCreativeModeTabContentsEvent.
		assertTrue(lines.contains("tab minecraft:spawn_eggs: title itemGroup.spawnEggs, icon none, items [" + EGGS + "]"), lines::toString);
	}

	@Test
	void spawnEggsSpawnTheirMobsDrawnWithTheirTextures() throws Exception {
		List<String> lines = new Main(Dist.CLIENT).report();
		// The drawn with part appears only when a renderer is registered, and a texture absent
		// from the assets adds (missing), which breaks the exact match.
		assertTrue(lines.contains("egg eud:kaworu_spawn_egg spawns eud:kaworu, a KaworuEntity, drawn with eud:textures/entities/6088cab8e486105bc3c77976e42e6a2f1cf1ebd46541da0599cc1a7c7db05d17.png"), lines::toString);
		assertTrue(lines.contains("egg eud:kaworubatalla_spawn_egg spawns eud:kaworubatalla, a KaworubatallaEntity, drawn with eud:textures/entities/0ae3d306b665cb6cfd423b36e61d59d6ef5c107781f56953f003934687df6f98.png"), lines::toString);
	}

	@Test
	void armorPiecesAreDrawnWithTheirSheets() throws Exception {
		List<String> expected = new ArrayList<>();
		// Each row holds a set name, then the sheet for helmet, chestplate and boots, then the
		// sheet for leggings, so shinjiarmor_boots expects fhh.png and shinjiarmor_leggings
		// expects iron2shinji.png.
		for (String[] set : new String[][] { { "shinjiarmor", "fhh", "iron2shinji" }, { "asukaarmor", "iron_1asuka_1", "iron_1asuka_2" }, { "armorreimodel", "iron_1", "iron_2" } })
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add("armor eud:" + set[0] + "_" + piece + " worn as " + piece.toUpperCase() + ", drawn with eud:textures/entities/" + set[piece.equals("leggings") ? 2 : 1] + ".png");
		// Armor lines follow item registry order, so the sets run shinji, asuka, rei and each runs
		// from helmet to boots.
		assertEquals(expected, new Main(Dist.CLIENT).report().stream().filter(line -> line.startsWith("armor ")).toList());
	}

	@Test
	void dedicatedServerLoadsWithoutClientParts() throws Exception {
		Main server = new Main(Dist.DEDICATED_SERVER);
		// Only subscriber classes annotated for DEDICATED_SERVER, or left at the default of both
		// sides, are kept, and EudModTabs must be the only such class.
		assertEquals(List.of(EudModTabs.class), server.subscribers);
		assertTrue(server.renderers.isEmpty() && server.itemExtensions.isEmpty());
		List<String> lines = server.report();
		// Builds the server's expected report from a client run by dropping the armor lines and
		// the drawn with suffix, both of which need client renderers.
		List<String> client = new Main(Dist.CLIENT).report().stream().filter(line -> !line.startsWith("armor ")).map(line -> line.replaceAll(", drawn with .*", "")).toList();
		assertEquals("started as DEDICATED_SERVER", lines.get(0));
		// Skips the first line of each report, which names the side, so everything else must match
		// line for line.
		assertEquals(client.subList(1, client.size()), lines.subList(1, lines.size()));
	}
}
