// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.*;
public interface WorldGenLevel {
	ServerLevel m_6018_();
}
