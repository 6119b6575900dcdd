// E4A runtime replacement (stubs/): gives a new object's unset text properties the empty text.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Walks the object's class chain, filling each null non-static SimpleDataElement String field,
 * including private ones.
 */
public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class && field.isAnnotationPresent(SimpleDataElement.class)
                        && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        if (field.get(object) == null) {
                            field.set(object, "");
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
