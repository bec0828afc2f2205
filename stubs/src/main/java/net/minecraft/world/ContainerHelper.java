// Game stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Stores the array itself, not per-slot NBT as Minecraft does.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.put("Items", items.toArray(ItemStack[]::new)); return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ItemStack[] saved = (ItemStack[]) tag.get("Items");
		for (int slot = 0; saved != null && slot < saved.length; slot++)
			items.set(slot, saved[slot]);
	}
}
