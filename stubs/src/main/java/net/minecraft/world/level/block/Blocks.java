// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
