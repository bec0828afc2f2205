/*
 * Draws the charged-bow arrow with the standard arrow renderer, changing only the texture.
 */
package net.mcreator.legendaryweaponry.client.renderer;

import net.mcreator.legendaryweaponry.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RigorousBowChargedRenderer extends ArrowRenderer<RigorousBowChargedEntity> {
	/**
	 * One texture shared by every arrow this renderer draws, under the mod's entity texture
	 * folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendary_weaponry:textures/entities/rigorous_bow_charged.png");

	public RigorousBowChargedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RigorousBowChargedEntity entity) {
		return texture;
	}
}
