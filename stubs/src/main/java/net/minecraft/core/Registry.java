// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.core;

/** Only the registry key type; the entries live in Forge's registries. */
public interface Registry<T> {
}
