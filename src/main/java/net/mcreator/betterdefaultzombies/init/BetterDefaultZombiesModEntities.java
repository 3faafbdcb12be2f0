/*
 * Declares a slow_zombie entity type under the mod's namespace and, through a mod-bus listener,
 * gives it vanilla zombie attributes with a lower movement speed.
 */
package net.mcreator.betterdefaultzombies.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterDefaultZombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_default_zombies");
	/**
	 * The supplier runs only when the register fires, and builds the type on the vanilla Zombie
	 * class in the monster category.
	 */
	public static final RegistryObject<EntityType<Zombie>> SLOW_ZOMBIE = REGISTRY.register("slow_zombie",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build("slow_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after registration; adding
		// MOVEMENT_SPEED after createAttributes sets this type's speed to 0.15.
		event.put(SLOW_ZOMBIE.get(), Zombie.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.15).build());
	}
}
