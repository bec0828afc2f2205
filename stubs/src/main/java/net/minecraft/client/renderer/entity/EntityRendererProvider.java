// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {}
}
