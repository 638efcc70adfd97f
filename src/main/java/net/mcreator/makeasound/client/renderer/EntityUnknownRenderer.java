/*
 * Draws EntityUnknownEntity with Modelentity1, baking the model from the layer registered under
 * LAYER_LOCATION. The 0.5 is MobRenderer's shadow radius.
 */
package net.mcreator.makeasound.client.renderer;

import net.mcreator.makeasound.client.model.Modelentity1;
import net.mcreator.makeasound.entity.EntityUnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityUnknownRenderer extends MobRenderer<EntityUnknownEntity, Modelentity1<EntityUnknownEntity>> {
	public EntityUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentity1<>(context.m_174023_(Modelentity1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityUnknownEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("make_a_sound:textures/entities/texture.png");
	}

	@Override
	protected boolean m_5936_(EntityUnknownEntity entity) {
		return true;
	}
}
