/*
 * The brick form of violacanite, which reuses the violacanite block's sound set instead of
 * defining its own.
 */
package net.mcreator.legendaryweaponry.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ViolacaniteBricksBlock extends Block {
	public ViolacaniteBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(ViolacaniteBlock.SOUND));
	}
}
