// Stand-in for Minecraft 1.12.2's PropertyEnum: not the real game; only what this project calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		// Does not check that the values have distinct names, which the game's constructor rejects
		// with an exception.
		this.allowedValues = new ArrayList<>(allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Collection<T> values) {
		return new PropertyEnum<>(name, clazz, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PropertyEnum && name.equals(((PropertyEnum<?>) o).name) && valueClass == ((PropertyEnum<?>) o).valueClass
				&& allowedValues.equals(((PropertyEnum<?>) o).allowedValues);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + allowedValues.hashCode();
	}

	@Override
	public String toString() {
		// Gives only the name, where the game's property prints its name, value class and allowed
		// values.
		return name;
	}
}
