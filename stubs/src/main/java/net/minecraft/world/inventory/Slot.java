// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(Container container, int index, int x, int y) {
	/**
	 * The change notification that the game's slot sends is skipped.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
