// Forge stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * Reads the particle's JSON at once and throws if it is missing; Forge instead hands the
	 * registration to the particle engine.
	 */
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("No particle definition for " + id);
		List<String> textures = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> textures.add(texture.getAsString()));
		providers.put(id, registration.create(new SpriteSet(textures)));
	}
}
