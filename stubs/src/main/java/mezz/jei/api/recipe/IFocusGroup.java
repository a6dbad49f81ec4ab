// Stand-in for JEI 15 (Minecraft 1.20.1), not the real JEI: only what this mod calls.
package mezz.jei.api.recipe;

/** The ingredients a player is looking up; the stand-in only says whether there are any. */
public interface IFocusGroup {
	boolean isEmpty();
}
