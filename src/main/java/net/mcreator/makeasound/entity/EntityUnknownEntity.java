/*
 * A plain mob that plays the mod's own sounds when hurt or killed and keeps the base mob
 * attributes.
 */
package net.mcreator.makeasound.entity;

import net.mcreator.makeasound.init.MakeASoundModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityUnknownEntity extends Mob {
	public EntityUnknownEntity(EntityType<EntityUnknownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Any damage source gives the same sound; ds is unread.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MakeASoundModSounds.ENTITYUNKNOWDAMAGESOUND.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MakeASoundModSounds.ENTITYUNKNOWDEATHSOUND.get();
	}

	/**
	 * Read by the attribute handler; adds nothing to the base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
