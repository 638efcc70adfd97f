/*
 * Checks the mod end to end against a host that load() starts once: registry ids, the spawn egg
 * and its mob's sounds, the renderer and the model's animation. All tests share that start, so
 * registries, renderer and model are common state; each test makes its own Level and sets the
 * angles it checks.
 */
package net.mcreator.makeasound;

import net.mcreator.makeasound.client.model.Modelentity1;
import net.mcreator.makeasound.entity.EntityUnknownEntity;
import net.mcreator.makeasound.init.MakeASoundModEntities;
import net.mcreator.makeasound.init.MakeASoundModItems;
import net.mcreator.makeasound.init.MakeASoundModSounds;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MakeASoundModTest {
	private static MobRenderer<?, ?> renderer;

	@BeforeClass
	public static void load() {
		renderer = MakeASoundModExample.start();
	}

	@Test
	public void loadRegistersEachEntryUnderItsId() {
		// Compared in order, so each RegistryObject must hold the very object stored under its id.
		assertEquals(List.of(MakeASoundModSounds.ENTITYUNKNOWDEATHSOUND.get(), MakeASoundModSounds.ENTITYUNKNOWDAMAGESOUND.get(), MakeASoundModItems.ENTITY_UNKNOWN_SPAWN_EGG.get(), MakeASoundModEntities.ENTITY_UNKNOWN.get()),
				List.of(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("make_a_sound:entityunknowdeathsound")), ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("make_a_sound:entityunknowdamagesound")),
						ForgeRegistries.ITEMS.get(new ResourceLocation("make_a_sound:entity_unknown_spawn_egg")), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("make_a_sound:entity_unknown"))));
	}

	@Test
	public void spawnEggMakesEntityUnknownThatSoundsWhenHurt() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MakeASoundModItems.ENTITY_UNKNOWN_SPAWN_EGG.get();
		assertEquals(List.of(-13884672, -2031401), List.of(egg.backgroundColor, egg.highlightColor));
		Level level = new Level();
		EntityUnknownEntity entity = (EntityUnknownEntity) egg.type.get().m_20615_(level);
		// At a maximum health of 20, the 1-point hit leaves 19, so the damage sound plays; the
		// 100-point hit reaches -81 and plays the death sound.
		entity.m_6469_(new DamageSource(), 1.0F);
		entity.m_6469_(new DamageSource(), 100.0F);
		assertEquals(List.of(MakeASoundModSounds.ENTITYUNKNOWDAMAGESOUND.get(), MakeASoundModSounds.ENTITYUNKNOWDEATHSOUND.get()), level.sounds);
	}

	@Test
	public void rendererDrawsAllSixParts() {
		int[] cubes = { 0 };
		renderer.render(null, 0.0F, 0.0F, 0.0F, 0.0F, () -> cubes[0]++);
		assertEquals(List.of(12, 0.5F, true, "make_a_sound:textures/entities/texture.png"), List.of(cubes[0], renderer.shadowRadius, renderer.shaking, renderer.m_5478_(null).toString()));
	}

	@Test
	public void animationFollowsMotion() {
		Modelentity1<EntityUnknownEntity> model = (Modelentity1<EntityUnknownEntity>) renderer.model;
		// 90° yaw and pitch should give 90 × π / 180 ≈ 1.571 radians; with limbSwingAmount 0 all
		// limbs stay at 0.
		model.m_6973_(null, 0.7F, 0.0F, 0.0F, 90.0F, 90.0F);
		assertEquals(1.571F, model.head.f_104204_, 0.001F);
		assertEquals(1.571F, model.head.f_104203_, 0.001F);
		assertEquals(0.0F, Math.abs(model.leftleg.f_104203_) + Math.abs(model.rightleg.f_104203_) + Math.abs(model.leftarm.f_104203_) + Math.abs(model.rightarm.f_104203_), 0.0F);
		// With amount 1 and swing 0.7: left leg -cos(0.7) ≈ -0.765, right leg +0.765, right arm
		// -cos(0.466) ≈ -0.893, left arm +0.893; legs need an exact float match.
		model.m_6973_(null, 0.7F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals((float) Math.cos(0.7F), -model.leftleg.f_104203_, 0.0F);
		assertEquals(-model.leftleg.f_104203_, model.rightleg.f_104203_, 0.0F);
		assertEquals((float) Math.cos(0.7F * 0.6662F), -model.rightarm.f_104203_, 0.0001F);
		assertEquals(-model.rightarm.f_104203_, model.leftarm.f_104203_, 0.0001F);
	}
}
