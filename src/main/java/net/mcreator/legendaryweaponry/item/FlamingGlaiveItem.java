/*
 * Defines a sword with two hooks, each calling the SwordItem behaviour first and returning that
 * result untouched, so the procedures only add side effects. The m_7579_ override runs
 * FlamingGlaiveLivingEntityIsHitWithToolProcedure at the target's position. The m_7203_ override
 * runs FlamingGlaiveRightclickedProcedure at the player's position, together with ar.m_19095_()
 * taken from the superclass result. Its stats come from an anonymous Tier and the modifiers 3 and
 * -2f.
 */
package net.mcreator.legendaryweaponry.item;

import net.mcreator.legendaryweaponry.procedures.FlamingGlaiveLivingEntityIsHitWithToolProcedure;
import net.mcreator.legendaryweaponry.procedures.FlamingGlaiveRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlamingGlaiveItem extends SwordItem {
    public FlamingGlaiveItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2032;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The world and coordinates passed on come from the target, not from sourceentity, so the
        // procedure works where the struck entity stands.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        FlamingGlaiveLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
                entity.m_20189_(), entity);
        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // super.m_7203_ must run first because the procedure receives ar.m_19095_() from this
        // result rather than reading the hand itself.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        FlamingGlaiveRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                entity, ar.m_19095_());
        return ar;
    }
}
