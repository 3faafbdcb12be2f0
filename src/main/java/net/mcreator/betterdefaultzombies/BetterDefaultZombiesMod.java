/*
 * Mod entry point: the constructor attaches the entity and item deferred registers to the mod
 * event bus, so their entries are registered while the game loads.
 */
package net.mcreator.betterdefaultzombies;

import net.mcreator.betterdefaultzombies.init.BetterDefaultZombiesModEntities;
import net.mcreator.betterdefaultzombies.init.BetterDefaultZombiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_default_zombies")
public class BetterDefaultZombiesMod {
	public BetterDefaultZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must happen in the constructor, before the registry events on this bus fire.
		BetterDefaultZombiesModEntities.REGISTRY.register(bus);
		BetterDefaultZombiesModItems.REGISTRY.register(bus);
	}
}
