/*
 * Binds the mod's slow zombie entity type to its renderer on the client, when Forge fires the
 * renderer registration event.
 */
package net.mcreator.betterdefaultzombies.init;

import net.mcreator.betterdefaultzombies.client.renderer.ZombiebutbetterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription keeps renderer classes off dedicated servers, and the MOD bus is where
 * this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterDefaultZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered, or get() fails.
		event.registerEntityRenderer(BetterDefaultZombiesModEntities.SLOW_ZOMBIE.get(), ZombiebutbetterRenderer::new);
	}
}
