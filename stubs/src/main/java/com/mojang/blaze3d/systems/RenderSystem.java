// Game stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;
public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	/**
	 * Throws when the texture file is missing from the classpath; Minecraft uses its
	 * missing-texture image instead.
	 */
	public static void m_157456_(int slot, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}
	public static void m_69461_() {}
}
