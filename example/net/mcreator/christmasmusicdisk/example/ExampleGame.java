/*
 * Plays the game's side of mod loading: it records the side, empties the shared renderer map,
 * opens a loading context named by the mod's @Mod value and constructs the mod so it subscribes to
 * that context's bus. It then posts the registry events. The three Register fields collect
 * whatever the mod's handlers register, and the static helpers read a renderer or a tooltip line
 * back out.
 */
package net.mcreator.christmasmusicdisk.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.christmasmusicdisk.ChristmasMusicDiskMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

// Does the game's part: loads the mod, posts the game's events and prints what the mod gives.
public class ExampleGame {
	/**
	 * The empty {} makes an anonymous subclass, so getGenericSuperclass() yields the parameterized
	 * Register<Item> that IEventBus.post compares with a handler's generic parameter; a plain
	 * Register would reach no handler.
	 */
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>() {};
	public final RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<SoundEvent>() {};
	public final RegistryEvent.Register<EntityType<?>> entities = new RegistryEvent.Register<EntityType<?>>() {};
	public final IEventBus bus;
	public ExampleGame(Dist dist) throws ReflectiveOperationException {
		// Set before the mod is constructed, because its constructor reads the side to decide on
		// renderer handlers.
		FMLEnvironment.dist = dist;
		// The renderer map is static, so without clearing it an earlier game's renderers would
		// remain.
		RenderingRegistry.entityRenderers.clear();
		// The context must exist before the mod's constructor calls
		// FMLJavaModLoadingContext.get().
		bus = new FMLJavaModLoadingContext(ChristmasMusicDiskMod.class.getAnnotation(Mod.class).value()).getModEventBus();
		new ChristmasMusicDiskMod();
		// The game registers items before sounds.
		bus.post(items);
		bus.post(sounds);
		bus.post(entities);
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	public static MobRenderer renderer(EntityType<?> type) {
		// A type with no registered factory gets null from the map, so apply throws
		// NullPointerException.
		return RenderingRegistry.entityRenderers.get(type).apply(new EntityRendererManager());
	}

	public static String tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		// Stack, world and flag are passed as null; an item that adds no line leaves the list
		// empty and get(-1) throws.
		item.func_77624_a(null, null, list, null);
		return list.get(list.size() - 1).func_150260_c();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ExampleGame game = new ExampleGame(Dist.CLIENT);
		for (Item item : game.items.entries.values())
			System.out.println("disc " + item.getRegistryName() + " plays " + ((MusicDiscItem) item).func_185075_h().getRegistryName() + ": "
					+ tooltip(item));
		for (EntityType<?> type : game.entities.entries.values())
			System.out.println("mob " + type.getRegistryName() + " drawn with " + renderer(type).func_110775_a(type.func_200721_a(null)));
	}
}
