// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.put("Slot", slot);
			item.put("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.put("Count", stack.m_41613_());
			list.add(item);
		}
		tag.put("Items", list);
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : (List<CompoundTag>) tag.getOrDefault("Items", List.of()))
			items.set((int) item.get("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.get("id"))), (int) item.get("Count")));
	}
}
