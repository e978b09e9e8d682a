/*
 * Runs on the client mod bus only, and binds the mime entity type to its GeckoLib renderer when
 * renderers are registered.
 */
package net.mcreator.slashjmod.init;

import net.mcreator.slashjmod.client.renderer.MimeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MimeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast fits the registered entity type to the generic signature that
		// MimeRenderer::new must match.
		event.registerEntityRenderer((EntityType) MimeModModEntities.MIME.get(), MimeRenderer::new);
	}
}
