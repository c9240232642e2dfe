// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

/** An id "namespace:path"; with no namespace given, "minecraft". */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Unlike the game, invalid characters are not rejected.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
