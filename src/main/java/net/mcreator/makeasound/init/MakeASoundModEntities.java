/*
 * Registers one monster entity type as make_a_sound:entity_unknown and, on the mod event bus,
 * gives it its attributes. The builder lambda runs only when the register fires; ENTITY_UNKNOWN
 * holds no type before that, so registerAttributes must come later.
 */
package net.mcreator.makeasound.init;

import net.mcreator.makeasound.entity.EntityUnknownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeASoundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "make_a_sound");
	
	public static final RegistryObject<EntityType<EntityUnknownEntity>> ENTITY_UNKNOWN = REGISTRY.register("entity_unknown",
			() -> EntityType.Builder.m_20704_(EntityUnknownEntity::new, MobCategory.MONSTER).m_20712_("entity_unknown"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTITY_UNKNOWN.get(), EntityUnknownEntity.createAttributes().m_22265_());
	}
}
