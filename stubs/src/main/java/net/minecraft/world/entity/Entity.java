// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	private double x, y, z;
	private float yRot;
	protected UUID f_19820_ = UUID.randomUUID();
	private int ticksFrozen;
	/** isInPowderSnow */
	public boolean f_146808_;
	@Nullable
	private Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID id) {
		f_19820_ = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getDirection: the horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Component m_7755_() {
		return Component.m_237115_("entity." + String.valueOf(type).replace(':', '.'));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	/** getTicksRequiredToFreeze */
	public int m_146891_() {
		return 140;
	}

	public void m_8119_() {
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	/** saveWithoutId: the UUID, the position, Forge's serializable capabilities under "ForgeCaps", then the entity's own data. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// The position is saved under separate "X", "Y" and "Z" doubles here; the game saves it as
		// a "Pos" list of three doubles, alongside motion and rotation.
		tag.m_128362_("UUID", f_19820_);
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		CompoundTag caps = new CompoundTag();
		capabilities().forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				caps.m_128365_(key.toString(), (Tag) s.serializeNBT());
		});
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128403_("UUID"))
			f_19820_ = tag.m_128342_("UUID");
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities().forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && caps.m_128423_(key.toString()) != null)
				s.deserializeNBT(caps.m_128423_(key.toString()));
		});
		m_7378_(tag);
	}

	/**
	 * Forge posts AttachCapabilitiesEvent while the entity is constructed; here it is posted
	 * lazily, on the first save, load or capability query, so handlers registered after
	 * construction still attach.
	 */
	private Map<ResourceLocation, ICapabilityProvider> capabilities() {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new LinkedHashMap<>(event.getCapabilities());
		}
		return capabilities;
	}

	/** Forge: asks each provider attached through AttachCapabilitiesEvent (posted on first use). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities().values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/**
	 * Both do nothing here; in Forge, invalidateCaps makes getCapability return empty until
	 * reviveCaps is called.
	 */
	public void reviveCaps() {
	}

	public void invalidateCaps() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[id=" + id + ", " + m_20182_() + "]";
	}
}
