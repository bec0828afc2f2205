/*
 * Defines an item with no overridden behaviour; its Item.Properties chain sets Rarity.UNCOMMON and
 * passes 1 where the other plain items here pass 64.
 */
package net.mcreator.legendaryweaponry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamingGlaiveBladeItem extends Item {
    public FlamingGlaiveBladeItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
