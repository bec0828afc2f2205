/*
 * A stone block with its own set of sounds, which the brick variant shares.
 */
package net.mcreator.legendaryweaponry.block;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class ViolacaniteBlock extends Block {
	/**
	 * Holds the break, step, place, hit and fall sounds in that order, at volume 1 and pitch 1.
	 * The registry objects go in as suppliers, so this field can be built before the sounds are
	 * registered.
	 */
	public static final SoundType SOUND = new ForgeSoundType(1.0f, 1.0f, LegendaryWeaponryModSounds.VIOLACANITE_BREAK, LegendaryWeaponryModSounds.VIOLACANITE_STEP,
			LegendaryWeaponryModSounds.VIOLACANITE_PLACE, LegendaryWeaponryModSounds.VIOLACANITE_HIT, LegendaryWeaponryModSounds.VIOLACANITE_FALL);

	public ViolacaniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SOUND));
	}
}
