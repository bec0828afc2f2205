/*
 * Defines a pickaxe-based item whose m_7579_ override runs the standard PickaxeItem handling
 * first. It then calls LightningHammerLivingEntityIsHitWithToolProcedure with the target's level,
 * coordinates, the target and the item stack. Its stats come from an anonymous Tier and the
 * modifiers 1 and -3.2f passed to PickaxeItem.
 */
package net.mcreator.legendaryweaponry.item;

import net.mcreator.legendaryweaponry.procedures.LightningHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningHammerItem extends PickaxeItem {
    public LightningHammerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1854;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 9f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // This is the only hit procedure here that receives itemstack, which gives it the weapon's
        // stack after the superclass has handled the call.
        LightningHammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(),
                entity.m_20186_(), entity.m_20189_(), entity, itemstack);
        return retval;
    }
}
