/*
 * Defines a sword whose m_7579_ override runs the base SwordItem handling and then
 * GloriousGrandswordLivingEntityIsHitWithToolProcedure. Unlike the other hit procedures in this
 * package, that procedure also receives sourceentity. Its anonymous Tier is the only one here
 * whose m_6282_ builds an Ingredient from a block, and it is paired with the modifiers 3 and
 * -2.8f.
 */
package net.mcreator.legendaryweaponry.item;

import net.mcreator.legendaryweaponry.procedures.GloriousGrandswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GloriousGrandswordItem extends SwordItem {
    public GloriousGrandswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1543;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 9f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 1;
            }

            public Ingredient m_6282_() {
                // Ingredient.m_43927_ wraps a new ItemStack of Blocks.f_50090_, and a fresh stack
                // is built every time this method runs.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
            }
        }, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // sourceentity is forwarded alongside the target, so the procedure has access to both
        // entities. The returned boolean is still the superclass value.
        GloriousGrandswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(),
                entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
        return retval;
    }
}
