package net.mcreator.legendaryweaponry.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IceChapelFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IceChapelFeature();
	}
}
