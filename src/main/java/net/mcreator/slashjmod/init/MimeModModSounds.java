/*
 * Registers four sound events in the mime_mod namespace. Each registry name matches the name
 * inside its ResourceLocation, so sound definitions can refer to them by the same key.
 */
package net.mcreator.slashjmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MimeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mime_mod");
	public static final RegistryObject<SoundEvent> MIMEFLASH = REGISTRY.register("mimeflash", () -> new SoundEvent(new ResourceLocation("mime_mod", "mimeflash")));
	public static final RegistryObject<SoundEvent> MIMESTEP = REGISTRY.register("mimestep", () -> new SoundEvent(new ResourceLocation("mime_mod", "mimestep")));
	public static final RegistryObject<SoundEvent> MIMEKILLS = REGISTRY.register("mimekills", () -> new SoundEvent(new ResourceLocation("mime_mod", "mimekills")));
	public static final RegistryObject<SoundEvent> MIMELINES = REGISTRY.register("mimelines", () -> new SoundEvent(new ResourceLocation("mime_mod", "mimelines")));
}
