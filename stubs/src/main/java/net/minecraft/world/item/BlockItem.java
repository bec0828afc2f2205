// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); f_41373_.put(this.block = block, this); }
	public Block m_40614_() { return block; }
}
