// Stand-in for Minecraft 1.12.2: a sound event, and the game's registry of those the mod names.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	static {
		// Only this sound is registered in this stub, unlike Minecraft.
		SoundEvent anvilBreak = new SoundEvent(new ResourceLocation("block.anvil.break"));
		field_187505_a.events.put(anvilBreak.name, anvilBreak);
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> events = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			return events.get(name);
		}
	}
}
