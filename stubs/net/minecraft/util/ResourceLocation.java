// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;
	/**
	 * Unlike Minecraft, accepts invalid characters.
	 */
	public ResourceLocation(String name) { int i = name.indexOf(':'); namespace = i < 0 ? "minecraft" : name.substring(0, i); path = name.substring(i + 1); }
	@Override public String toString() { return namespace + ":" + path; }
}
