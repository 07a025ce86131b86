// Stand-in for Minecraft's ResourceKey, here naming the registry of T.
package net.minecraft.resources;

/**
 * Carries no registry or location, unlike Minecraft's ResourceKey.
 */
public class ResourceKey<T> {
}
