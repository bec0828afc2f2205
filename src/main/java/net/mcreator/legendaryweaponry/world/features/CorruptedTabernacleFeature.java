/*
 * A feature that places the structure template whose id equals this feature's registry id.
 */
package net.mcreator.legendaryweaponry.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class CorruptedTabernacleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CorruptedTabernacleFeature();
	}
}
