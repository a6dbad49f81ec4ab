// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Unlike vanilla, there is no dirty callback or cached value, so changing the base or the
 * modifiers notifies nothing and m_22135_ recomputes on each call.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new LinkedHashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public Set<AttributeModifier> m_22122_() {
		return new LinkedHashSet<>(modifiers.values());
	}

	public Set<AttributeModifier> m_22116_(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(m -> m.m_22217_() == operation).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	/** hasModifier: true when a modifier of the same UUID is applied. */
	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	/** addTransientModifier */
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** addPermanentModifier */
	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanent.add(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	/** getValue: base plus additions, then base multipliers, then total multipliers, clamped to the attribute's range. */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.ADDITION))
			base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * m.m_22218_();
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
