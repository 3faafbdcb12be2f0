/*
 * Sets up the mod's item registry under the better_default_zombies namespace and adds a spawn egg
 * item that spawns the slow zombie entity.
 */
package net.mcreator.betterdefaultzombies.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDefaultZombiesModItems {
	/**
	 * Entries are created only once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_default_zombies");
	/**
	 * Passing the RegistryObject defers resolving the entity type; the two ints are the egg's base
	 * and spot colors.
	 */
	public static final RegistryObject<Item> SLOW_ZOMBIE_SPAWN_EGG = REGISTRY.register("slow_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterDefaultZombiesModEntities.SLOW_ZOMBIE, -16737895, -16751104, new Item.Properties()));
}
