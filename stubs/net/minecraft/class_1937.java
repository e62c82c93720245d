// Stand-in for Minecraft's World; it keeps the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1937(boolean method_8608, class_5455 method_30349, List<String> sounds) implements class_1936 {
	public class_1937(boolean client) {
		this(client, new class_5455(), new ArrayList<>());
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.id() + " at " + pos + " for nearby players");
	}

	/**
	 * Records the sound even on a non-client world, where Minecraft's World plays nothing.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound.id() + " at " + class_2338.method_49637(x, y, z) + " locally");
	}
}
