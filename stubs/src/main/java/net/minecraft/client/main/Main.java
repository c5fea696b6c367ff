// Stand-in for the game's start: loads the mod found on the class path as Forge would and prints what it loaded.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public static final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();

	public static List<String> load() throws Exception {
		List<String> out = new ArrayList<>();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (String dir : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(dir).isDirectory()) for (Path file : Files.walk(Path.of(dir)).toList()) {
				String name = Path.of(dir).relativize(file).toString().replace('\\', '/');
				if (name.matches("assets/.+/lang/en_us.json")) {
					var s = strings(read(name));
					for (int i = 1; i < s.size(); i += 2) net.minecraft.network.chat.Component.LANG.put(s.get(i - 1), s.get(i));
				} else if (name.endsWith(".class") && !name.matches("(net/minecraft|com/mojang).*")) {
					Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
					var s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class)) mod = c;
				}
			}
		mod.getConstructor().newInstance();
		Map<ResourceLocation, Object> made = null;
		for (String registry : List.of(BLOCKS, ITEMS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, PARTICLE_TYPES, ENTITY_TYPES, f_279569_)) {
			bus.post(new net.minecraftforge.registries.RegisterEvent(registry, made = new LinkedHashMap<>()));
			made.forEach((id, o) -> ids.put(o, id));
			out.add(registry + ": " + join(made.keySet()));
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		var particles = new RegisterParticleProvidersEvent(new LinkedHashMap<>());
		for (Object event : List.of(layers, renderers, particles)) bus.post(event);
		out.add("layers: " + join(layers.layers().keySet()));
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers());
		renderers.renderers().forEach((type, r) -> out.add("renderer " + ids.get(type) + ": " + r.create(context).getClass().getSimpleName()));
		for (var p : particles.providers().entrySet()) {
			ResourceLocation id = ids.get(p.getKey());
			String json = read("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
			List<ResourceLocation> sprites = new ArrayList<>();
			for (String texture : strings(json.substring(json.indexOf('[')))) {
				var sprite = new ResourceLocation(texture);
				read("assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png");
				sprites.add(sprite);
			}
			var provider = (ParticleProvider) ((Function) p.getValue()).apply(new SpriteSet(sprites));
			var particle = (TextureSheetParticle) provider.m_6966_(p.getKey(), new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0, 0, 0, 0);
			out.add("particle " + id + ": " + provider.getClass().getSimpleName() + ", sprite " + particle.sprite);
		}
		for (var key : List.of(f_256788_, f_256797_, f_256968_, f_256839_, f_256869_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(tab);
			out.add("tab " + tab.getTabKey() + ": " + join(tab.entries()));
		}
		for (Object o : made.values()) {
			var tab = (CreativeModeTab) o;
			List<Item> items = new ArrayList<>();
			// Display items are collected with null parameters here, where the game passes real
			// display parameters.
			tab.displayItems.accept(null, (CreativeModeTab.Output) items::add);
			out.add("tab " + ids.get(tab) + " \"" + tab.title.getString() + "\" icon " + ids.get(tab.icon.get().item) + ": " + join(items));
		}
		return out;
	}

	// Unlike the game's real client entry point, which launches the game, this only prints the
	// lines load collects.
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	static String join(Collection<?> c) { return String.join(", ", c.stream().map(o -> String.valueOf(ids.containsKey(o) ? ids.get(o) : o)).toList()); }

	static String read(String path) throws IOException {
		try (var in = Objects.requireNonNull(Main.class.getResourceAsStream("/" + path), "missing " + path)) {
			return new String(in.readAllBytes());
		}
	}

	static List<String> strings(String json) { return java.util.regex.Pattern.compile("\"([^\"]*)\"").matcher(json).results().map(m -> m.group(1)).toList(); }
}
