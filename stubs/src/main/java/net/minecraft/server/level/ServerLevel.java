// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Played> particles = new ArrayList<>(), placed = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the call and returns count; Minecraft returns how many players received the
	 * particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new Played(type, x, y, z)); return count; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public ServerLevel m_6018_() { return this; }
}
