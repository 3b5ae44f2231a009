// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * No character validation here, unlike Minecraft.
	 */
	public ResourceLocation(String text) {
		this.text = text.contains(":") ? text : "minecraft:" + text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
