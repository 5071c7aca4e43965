/*
 * Walks an object graph by reflection and stops with a Gson parse error at the first required
 * field that holds null. The two methods call each other: validateRequiredFields checks the fields
 * it is given against obj and recurses into each non-null required value, while
 * validateSuperclassFields climbs the class chain and passes each qualifying ancestor's declared
 * fields back to validateRequiredFields.
 */
package coccoc.components.base.utils.gson;

import com.google.gson.JsonParseException;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Checks that fields annotated with {@link FieldRequired} are present, recursing into their values,
 * list elements and superclasses whose names contain "coccoc".
 */
public class AnnotatedDeserializer<T> {
    public static void validateRequiredFields(Field[] declaredFields, Object obj) {
        // Each element of a list is checked against its own class and ancestors, and the field
        // loop below still runs afterwards over declaredFields against the list object itself.
        if (obj instanceof List) {
            List list = (List) obj;
            for (Object data : list) {
                validateRequiredFields(data.getClass().getDeclaredFields(), data);
                validateSuperclassFields(data);
            }
        }
        for (Field field : declaredFields) {
            if (field.getAnnotation(FieldRequired.class) != null) {
                try {
                    // Private fields need setAccessible before they can be read, and a failed read
                    // is rethrown as JsonParseException, so callers only have to handle one
                    // exception type.
                    field.setAccessible(true);
                    Object f = field.get(obj);
                    if (f == null) {
                        throw new JsonParseException("Missing field in JSON: " + field.getName());
                    } else {
                        validateRequiredFields(f.getClass().getDeclaredFields(), f);
                        validateSuperclassFields(f);
                    }
                } catch (IllegalArgumentException | IllegalAccessException e) {
                    throw new JsonParseException(e);
                }
            }
        }
    }

    public static void validateSuperclassFields(Object obj) {
        Class superClass = obj.getClass();
        // The walk starts only for classes whose name contains coccoc and stops at the first
        // ancestor whose name lacks it, such as Object.
        if (superClass.getName().contains("coccoc")) {
            do {
                if (superClass != null) {
                    superClass = superClass.getSuperclass();
                }
                if (superClass != null && superClass.getName().contains("coccoc")) {
                    // The ancestor's fields are read from the same obj, since Field.get accepts
                    // instances of subclasses.
                    validateRequiredFields(superClass.getDeclaredFields(), obj);
                } else {
                    break;
                }
            } while (true);
        }
    }
}
