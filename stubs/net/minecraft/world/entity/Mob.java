// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	private final Level level;
	private float health;
	public Mob(EntityType<? extends Mob> type, Level level) {
		this.level = level;
		this.health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).maxHealth();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
	/**
	 * No invulnerability time or dead check, unlike Minecraft: each call records one sound.
	 */
	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
		level.sounds.add(health > 0 ? m_7975_(source) : m_5592_());
	}
}
