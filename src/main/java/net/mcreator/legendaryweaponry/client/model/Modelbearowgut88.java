/*
 * Gives this model's layer id and a body layer built from an empty mesh on a 16 by 16 texture, so
 * the layer contains no parts.
 */
package net.mcreator.legendaryweaponry.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelbearowgut88 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendary_weaponry", "modelbearowgut88"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
