package obvatia.util;

import java.lang.reflect.Field;

/**
 * Reads and writes fields that are not public. Failures are rethrown unchecked.
 */
public class ReflectionUtils {

	private ReflectionUtils() {
	}

	/**
	 * The field declared by the class or by one of its superclasses, made accessible.
	 */
	public static Field getField(Class<?> clazz, String fieldName) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(fieldName);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new IllegalArgumentException("No field " + fieldName + " in " + clazz.getName());
	}

	public static void setFieldValue(Field field, Object target, Object value) {
		try {
			field.set(target, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
