// Stands in for Minecraft's ResourceLocation: a lowercase namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here, while Minecraft's parse gives it the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) {
		if (!id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Malformed resource location: " + id);
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
