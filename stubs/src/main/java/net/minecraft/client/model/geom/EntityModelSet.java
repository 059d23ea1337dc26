// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	/**
	 * Filled from this map, not on resource reload as in Minecraft.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
