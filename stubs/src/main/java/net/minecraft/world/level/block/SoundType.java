// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.sounds.*;
public class SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;
	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	public SoundEvent m_56775_() { return breakSound.get(); }
	public SoundEvent m_56776_() { return stepSound.get(); }
	public SoundEvent m_56777_() { return placeSound.get(); }
	public SoundEvent m_56778_() { return hitSound.get(); }
	public SoundEvent m_56779_() { return fallSound.get(); }
}
