/*
 * The base for features that each place one structure template, where the template's id is the
 * feature's own registry id, so a subclass needs no code beyond its factory.
 */
package net.mcreator.legendaryweaponry.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Looks the template up in the level's structure manager and places it anchored at the origin,
	 * with default settings and the context's random. Returns false when no template has that id.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230407_(ForgeRegistries.FEATURES.getKey(this))
				.map(template -> template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
