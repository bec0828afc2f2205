// Game stand-in.
package net.minecraft.core;

import java.util.*;
/**
 * Accepts null elements, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) { super(items); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
