// Game stand-in.
package net.minecraft.nbt;

import java.util.*;
/**
 * Any object can be stored as a value here, unlike the game's tag.
 */
public class CompoundTag extends HashMap<String, Object> {}
