// Stand-in for the host: loads the mod, posts its events, uses the egg, hurts the mob and draws it.
package net.mcreator.makeasound;

import net.mcreator.makeasound.client.renderer.EntityUnknownRenderer;
import net.mcreator.makeasound.entity.EntityUnknownEntity;
import net.mcreator.makeasound.init.MakeASoundModEntities;
import net.mcreator.makeasound.init.MakeASoundModEntityRenderers;
import net.mcreator.makeasound.init.MakeASoundModItems;
import net.mcreator.makeasound.init.MakeASoundModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MakeASoundModExample {
	// The host's part, in its order
	public static MobRenderer<?, ?> start() {
		new MakeASoundMod();
		// Runs each queued register entry in attach order; Forge instead fires one RegisterEvent
		// per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Forge posts this event to the @SubscribeEvent handler itself; here it is called
		// directly, after post() so ENTITY_UNKNOWN has a value.
		MakeASoundModEntities.registerAttributes(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MakeASoundModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MakeASoundModEntityRenderers.registerEntityRenderers(renderers);
		return renderers.renderers.get(MakeASoundModEntities.ENTITY_UNKNOWN.get()).create(new EntityRendererProvider.Context(layers.layers));
	}
	public static void main(String[] args) {
		EntityUnknownRenderer renderer = (EntityUnknownRenderer) start();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MakeASoundModItems.ENTITY_UNKNOWN_SPAWN_EGG.get();
		Level level = new Level();
		EntityUnknownEntity entity = (EntityUnknownEntity) egg.type.get().m_20615_(level);
		System.out.println(egg.backgroundColor + " " + egg.highlightColor + " " + entity.getClass());
		entity.m_6469_(new DamageSource(), 1.0F);
		entity.m_6469_(new DamageSource(), 100.0F);
		System.out.println(level.sounds);
		int[] cubes = { 0 };
		renderer.render(entity, 0.5F, 1.0F, 90.0F, 30.0F, () -> cubes[0]++);
		System.out.println(renderer.m_5478_(entity) + " " + renderer.shadowRadius + " " + renderer.shaking + " " + cubes[0]);
		System.out.println(renderer.model.head.f_104204_ + " " + renderer.model.head.f_104203_ + " " + renderer.model.leftleg.f_104203_ + " " + renderer.model.rightleg.f_104203_ + " " + renderer.model.leftarm.f_104203_ + " " + renderer.model.rightarm.f_104203_);
	}
}
