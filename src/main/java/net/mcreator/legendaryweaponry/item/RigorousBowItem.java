/*
 * Defines a bow-like item built directly on Item rather than BowItem. It reports UseAnim.BOW from
 * m_6164_. In m_7203_ it runs the base Item behaviour first and then passes the player and
 * ar.m_19095_() to RigorousBowRightclickedProcedure.
 */
package net.mcreator.legendaryweaponry.item;

import net.mcreator.legendaryweaponry.procedures.RigorousBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RigorousBowItem extends Item {
    public RigorousBowItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BOW;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Only the player and the stack reach the procedure, while the world and hand are not
        // passed. The superclass result is returned unchanged.
        RigorousBowRightclickedProcedure.execute(entity, ar.m_19095_());
        return ar;
    }
}
