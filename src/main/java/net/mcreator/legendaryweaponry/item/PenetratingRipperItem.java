/*
 * Defines an axe-based item with no overridden methods, so all its behaviour comes from AxeItem,
 * driven by an anonymous Tier and the modifiers 1f and -3.3f. Unlike the integer first modifier
 * used by the sword and digger items here, AxeItem takes a float.
 */
package net.mcreator.legendaryweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PenetratingRipperItem extends AxeItem {
    public PenetratingRipperItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1895;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 10.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
