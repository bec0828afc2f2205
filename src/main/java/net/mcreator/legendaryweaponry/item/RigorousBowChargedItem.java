/*
 * A single-stack charged bow that fires an arrow when used on the server and then turns back into
 * the plain bow.
 */
package net.mcreator.legendaryweaponry.item;

import net.mcreator.legendaryweaponry.entity.*;
import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RigorousBowChargedItem extends Item {
    public RigorousBowChargedItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BOW;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Server only. A client-side use spawns nothing and keeps the charged item in hand.
        if (!world.f_46443_) {
            RigorousBowChargedEntity arrow = new RigorousBowChargedEntity(entity, world);
            // Fires along the player's pitch and yaw at velocity 3 with no spread. For example,
            // pitch 30 and yaw 90 give a motion of about (-2.598, -1.5, 0).
            arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
            world.m_7967_(arrow);
            // Replaces the held stack outright with a new plain bow, which ends the charge.
            entity.m_21008_(hand, new ItemStack(LegendaryWeaponryModItems.RIGOROUS_BOW.get()));
        }
        return ar;
    }
}
