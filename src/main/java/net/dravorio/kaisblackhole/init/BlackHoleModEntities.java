/*
 * Declares the mod's single entity type in a deferred entity-type register under the black_hole
 * namespace, built from BlackHoleEntity's constructor in category MISC with a 1f by 1f base box.
 * BLACK_HOLE stays empty until BlackHoleMod's registration runs on the mod bus.
 */
package net.dravorio.kaisblackhole.init;

import net.dravorio.kaisblackhole.BlackHoleMod;
import net.dravorio.kaisblackhole.entity.BlackHoleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackHoleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BlackHoleMod.MODID);
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = REGISTRY.register("black_hole",
			() -> EntityType.Builder.m_20704_(BlackHoleEntity::new, MobCategory.MISC).m_20699_(1f, 1f).m_20712_("black_hole"));
}
