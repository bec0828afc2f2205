// Game stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;
public record Component(String text) {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		JsonObject language = LANGUAGES.computeIfAbsent(key.split("\\.")[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		});
		return new Component(language.has(key) ? language.get(key).getAsString() : key);
	}
	public String toString() { return text; }
}
