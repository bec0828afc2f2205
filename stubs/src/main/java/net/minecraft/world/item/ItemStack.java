// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); count = 1; }
	public Item m_41720_() { return item; }
	/**
	 * Empty means no item or a count of zero or less, with no air check as in the game.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
}
