/*
 * Defines a hoe-based item that hands each m_7579_ call to
 * FrostScytheLivingEntityIsHitWithToolProcedure, passing the target's level, coordinates and the
 * target itself. It has the same constructor shape as CorruptedSlicerItem, with modifiers 0 and
 * -3.1f. Its anonymous Tier returns different values, and its properties chain has no m_41486_()
 * call.
 */
package net.mcreator.legendaryweaponry.item;

import net.mcreator.legendaryweaponry.procedures.FrostScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostScytheItem extends HoeItem {
    public FrostScytheItem() {
        // The Tier instance is created here and shared with nothing else, so changing these
        // constants affects only this item.
        super(new Tier() {
            public int m_6609_() {
                return 1526;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is returned as is, and nothing the procedure does changes it.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        FrostScytheLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
                entity.m_20189_(), entity);
        return retval;
    }
}
