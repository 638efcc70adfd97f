// Stand-in for the host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Overwrites a duplicate; Forge throws IllegalStateException instead.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}
}
