/*
 * Charges the bow by taking one item from the used stack and adding a new charged bow to the
 * player's inventory.
 */
package net.mcreator.legendaryweaponry.procedures;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class RigorousBowRightclickedProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		itemstack.m_41774_(1);
		entity.m_150109_().m_36054_(new ItemStack(LegendaryWeaponryModItems.RIGOROUS_BOW_CHARGED.get()));
	}
}
