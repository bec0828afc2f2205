// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;
/**
 * Unlike the game's sprite set interface, this record only holds texture names.
 */
public record SpriteSet(List<String> textures) {}
