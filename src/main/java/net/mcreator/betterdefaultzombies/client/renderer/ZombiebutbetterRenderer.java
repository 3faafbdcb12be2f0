/*
 * Subclass that adds nothing: it passes the renderer context to the vanilla zombie renderer and
 * draws like a normal zombie.
 */
package net.mcreator.betterdefaultzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ZombiebutbetterRenderer extends ZombieRenderer {
	public ZombiebutbetterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
