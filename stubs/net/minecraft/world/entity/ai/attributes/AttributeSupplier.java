// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

/**
 * Always gives a max health of 20, whatever the builder holds.
 */
public record AttributeSupplier(float maxHealth) {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(20.0F);
		}
	}
}
