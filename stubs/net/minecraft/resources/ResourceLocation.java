// Stand-in
package net.minecraft.resources;
/**
 * parse checks no characters; the real one rejects invalid ids.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("minecraft", id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
