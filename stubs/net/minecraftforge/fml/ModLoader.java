// Stand-in for the game: makes the mods named and posts the registry events.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load(String... modClasses) throws Exception {
		// The registry maps themselves are posted as events, unlike Forge, which fires a registry
		// event object for each registry.
		for (String name : modClasses)
			Class.forName(name).getConstructor().newInstance();
		// In the game's order: blocks, items, the rest.
		List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) throws Exception {
		load(args);
		List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES).forEach(registry -> System.out.println(registry.keySet()));
		for (Object item : ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("spawn egg makes " + egg.type.get().m_20615_(new Level()).getClass().getName());
	}
}
