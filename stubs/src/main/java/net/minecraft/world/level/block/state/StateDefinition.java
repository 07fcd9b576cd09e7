// Stand-in for Minecraft (not served by any reachable registry): every state of an owner, one per combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds each state as one combination of the properties' values, in the order the properties were
 * added, where Minecraft sorts them by name; the builder rejects only duplicate names, skipping
 * Minecraft's checks on name pattern and value count.
 */
public class StateDefinition<O, S> {
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final List<S> possibleStates = new ArrayList<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			@SuppressWarnings("unchecked")
			StateHolder<O, S> holder = (StateHolder<O, S>) state;
			holder.definition = this;
			states.put(values, state);
			possibleStates.add(state);
		}
	}

	S with(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		return states.get(key);
	}

	public S m_61090_() {
		return possibleStates.get(0);
	}

	public List<S> m_61056_() {
		return possibleStates;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public O m_61091_() {
		return owner;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> property : add) {
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
