/*
 * Defines an item with no overridden behaviour; everything it has comes from the Item.Properties
 * chain in its constructor, which sets Rarity.UNCOMMON.
 */
package net.mcreator.legendaryweaponry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArdentFlameItem extends Item {
    public ArdentFlameItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
