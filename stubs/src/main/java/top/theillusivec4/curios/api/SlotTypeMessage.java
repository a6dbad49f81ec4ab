// Stand-in for Curios 5 (Minecraft 1.20.1), not the real Curios: only what this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/** A slot type a mod asks Curios for over IMC, under the method REGISTER_TYPE. */
public final class SlotTypeMessage {
	public static final String REGISTER_TYPE = "register_type";
	private final String identifier;
	private final ResourceLocation icon;
	private final int priority;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.icon = builder.icon;
		this.priority = builder.priority;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public ResourceLocation getIcon() {
		return icon;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int priority;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder priority(int priority) {
			this.priority = priority;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
