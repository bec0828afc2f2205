// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records only the id and position; the game places the template's blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return level.m_6018_().placed.add(new Level.Played(id, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())); }
}
