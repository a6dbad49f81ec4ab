// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
