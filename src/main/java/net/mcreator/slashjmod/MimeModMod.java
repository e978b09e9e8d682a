/*
 * Mod entry point: the constructor hooks the sound, block, item and entity registers onto the mod
 * event bus, so each register fills its registry only when the loader later posts that registry.
 */
package net.mcreator.slashjmod;

import net.mcreator.slashjmod.init.MimeModModBlocks;
import net.mcreator.slashjmod.init.MimeModModEntities;
import net.mcreator.slashjmod.init.MimeModModItems;
import net.mcreator.slashjmod.init.MimeModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mime_mod")
public class MimeModMod {
	public MimeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MimeModModSounds.REGISTRY.register(bus);
		MimeModModBlocks.REGISTRY.register(bus);
		MimeModModItems.REGISTRY.register(bus);
		MimeModModEntities.REGISTRY.register(bus);
	}
}
