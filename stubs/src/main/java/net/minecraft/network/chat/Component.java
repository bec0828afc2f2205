// Game stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Resolves English text at once; Minecraft translates when rendering.
	 */
	public static Component m_237115_(String key) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		JsonObject language = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new Component(language.has(key) ? language.get(key).getAsString() : key);
	}
	public String toString() { return text; }
}
