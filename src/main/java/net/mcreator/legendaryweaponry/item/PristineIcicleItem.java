/*
 * Defines an item with no overridden behaviour; its one distinct setting is Rarity.RARE, where the
 * other plain items here use Rarity.UNCOMMON.
 */
package net.mcreator.legendaryweaponry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PristineIcicleItem extends Item {
    public PristineIcicleItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
    }
}
