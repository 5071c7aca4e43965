/*
 * Marker kept at runtime so that AnnotatedDeserializer can find it by reflection and reject a
 * field whose value is null.
 */
package coccoc.components.base.utils.gson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldRequired {
}
