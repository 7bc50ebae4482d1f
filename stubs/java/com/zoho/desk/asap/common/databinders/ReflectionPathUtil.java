// Stand-in for the Zoho Desk ASAP SDK: reads a value out of an object by a dotted path of field names, the first
// name naming the object itself ("it.attachment.id" reads obj.attachment.id), as text.
package com.zoho.desk.asap.common.databinders;

import java.lang.reflect.Field;

public final class ReflectionPathUtil {

    private ReflectionPathUtil() {}

    public static String getValueByPath(Object root, String path) {
        Object value = root;
        String[] names = path.split("\\.");
        for (int i = 1; i < names.length && value != null; i++) {
            value = field(value, names[i]);
        }
        return value == null ? null : String.valueOf(value);
    }

    private static Object field(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
