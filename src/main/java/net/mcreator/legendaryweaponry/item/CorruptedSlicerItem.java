/*
 * Defines a hoe-based item whose m_7579_ override adds
 * CorruptedSlicerLivingEntityIsHitWithToolProcedure. The constructor passes HoeItem an anonymous
 * Tier with fixed values and the modifiers 0 and -3.1f. On each m_7579_ call the HoeItem handling
 * runs first, and then the procedure gets the target's level, coordinates and the target itself.
 */
package net.mcreator.legendaryweaponry.item;

import net.mcreator.legendaryweaponry.procedures.CorruptedSlicerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedSlicerItem extends HoeItem {
    public CorruptedSlicerItem() {
        // The Tier is a one-off anonymous class, so its constant values apply to this item alone
        // and are read by the superclass.
        super(new Tier() {
            public int m_6609_() {
                return 2032;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass boolean is kept and returned unchanged, so the procedure only adds side
        // effects. Its position comes from the target entity, not from sourceentity.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        CorruptedSlicerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(),
                entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }
}
