// Game stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public class Font {
	/**
	 * This only records the text and returns 0, while the game renders it and returns an end x
	 * position.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { poseStack.drawn.add(text.toString()); return 0; }
}
