// Stands in for the game and its NeoForge loader: loads the mod as a client (or, with --server, a dedicated server) and prints what a player would see.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final Dist dist;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public Main(Dist dist) throws Exception {
		this.dist = dist;
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId.group(1));
		// Passes only the bus to the mod constructor, whereas NeoForge can also pass a
		// ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		for (ResourceKey<?> key : List.of(Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(key);
			if (key == Registries.CREATIVE_MODE_TAB)
				event.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
			registries.put(key, bus.post(event).entries);
		}
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()::add));
		});
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			itemExtensions.putAll(bus.post(new RegisterClientExtensionsEvent()).items);
		}
	}

	/**
	 * Unlike Minecraft's client Main, which launches the game, this loads the mod once and prints
	 * the report, and --server picks the dedicated server side.
	 */
	public static void main(String[] args) throws Exception {
		new Main(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).report().forEach(System.out::println);
	}

	@SuppressWarnings("unchecked")
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add("started as " + dist);
		registries.forEach((key, entries) -> entries.keySet().forEach(id -> lines.add(key.location().path() + " " + id)));
		Level level = new Level();
		for (Object value : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			lines.add("tab " + id(tab) + ": title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", items " + tab.getDisplayItems().stream().map(this::id).toList());
			for (Item item : tab.getDisplayItems()) {
				if (item instanceof DeferredSpawnEggItem egg) {
					Mob mob = egg.getType().create(level);
					MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(mob.getType());
					lines.add("egg " + id(item) + " spawns " + id(mob.getType()) + ", a " + mob.getClass().getSimpleName() + (renderer == null ? "" : ", drawn with " + texture(renderer.getTextureLocation(mob))));
				}
			}
		}
		if (dist == Dist.CLIENT) {
			for (Object value : registries.get(Registries.ITEM).values()) {
				if (value instanceof ArmorItem armor) {
					ResourceLocation fallback = ResourceLocation.parse(id(armor));
					EquipmentClientInfo.LayerType layerType = armor.getType() == ArmorItem.Type.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
					ResourceLocation texture = itemExtensions.getOrDefault(armor, new IClientItemExtensions() {
					}).getArmorTexture(new ItemStack(armor), layerType, new EquipmentClientInfo.Layer(fallback), fallback);
					lines.add("armor " + fallback + " worn as " + armor.getType() + ", drawn with " + texture(texture));
				}
			}
		}
		return lines;
	}

	public String id(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "none";
	}

	private static String texture(ResourceLocation texture) {
		return texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "");
	}
}
