// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Only checks that the file is on the classpath; nothing is read.
		return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource(path)).map(url -> new StructureTemplate(id));
	}
}
