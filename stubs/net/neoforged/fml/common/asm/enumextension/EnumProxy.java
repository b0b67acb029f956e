// Stand-in
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.*;
import java.util.*;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public T getValue() {
		if (value == null) {
			try {
				Constructor<?> constructor = Arrays.stream(enumClass.getDeclaredConstructors()).filter(c -> c.getParameterCount() == parameters.length).findFirst().orElseThrow();
				constructor.setAccessible(true);
				value = enumClass.cast(constructor.newInstance(parameters));
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
		return value;
	}
}
