package net.mcreator.legendaryweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ViolacaniteBricksBlock extends Block {
	public ViolacaniteBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(ViolacaniteBlock.SOUND));
	}
}
