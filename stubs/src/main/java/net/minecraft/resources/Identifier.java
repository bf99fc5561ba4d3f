// Game stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Accepts any characters, where the game throws on invalid ones.
	 */
	public static Identifier parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length < 2 ? new Identifier("minecraft", location) : new Identifier(parts[0], parts[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
