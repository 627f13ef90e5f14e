// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Registry names are plain strings here, not Minecraft's registry keys.
	 */
	String SOUND_EVENT = "sound_event";
	String BLOCK = "block";
	String ITEM = "item";
	String ENTITY_TYPE = "entity_type";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
	String PAINTING_VARIANT = "painting_variant";
}
