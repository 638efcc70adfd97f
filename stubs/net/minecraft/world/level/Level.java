// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();
}
