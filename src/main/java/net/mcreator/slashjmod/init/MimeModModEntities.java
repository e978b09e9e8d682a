/*
 * Declares the "mime" entity type in the mod's entity register. The builder lambda runs only when
 * the entity registry is posted; MIME then finds the built type by its id.
 */
package net.mcreator.slashjmod.init;

import net.mcreator.slashjmod.entity.MimeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MimeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mime_mod");
	/**
	 * MimeEntity::new matches the factory's (type, level) shape, so every mob the type creates is
	 * a MimeEntity.
	 */
	public static final RegistryObject<EntityType<MimeEntity>> MIME = REGISTRY.register("mime", () -> EntityType.Builder.<MimeEntity>m_20704_(MimeEntity::new, MobCategory.MONSTER).m_20712_("mime"));
}
