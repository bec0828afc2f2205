// Game stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
/**
 * Unlike the game's pose stack, which holds matrices, this only records what is drawn.
 */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
