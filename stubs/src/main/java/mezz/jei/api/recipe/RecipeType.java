// Stand-in for JEI 15 (Minecraft 1.20.1), not the real JEI: only what this mod calls.
package mezz.jei.api.recipe;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** Names a kind of recipe JEI shows: its uid and the class of its recipes. */
public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(new ResourceLocation(nameSpace, path), recipeClass);
	}

	public ResourceLocation getUid() {
		return uid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> other && uid.equals(other.uid) && recipeClass == other.recipeClass;
	}

	@Override
	public int hashCode() {
		return Objects.hash(uid, recipeClass);
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + "]";
	}
}
