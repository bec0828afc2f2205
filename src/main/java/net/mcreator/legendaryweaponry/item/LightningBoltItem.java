/*
 * A plain item with no behaviour of its own: it appears in one creative tab, stacks to 64 and has
 * uncommon rarity.
 */
package net.mcreator.legendaryweaponry.item;

import net.minecraft.world.item.*;

public class LightningBoltItem extends Item {
    public LightningBoltItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
