/*
 * Stand-in for the browser engine's native-bridge annotation: names the native namespace of a
 * class's natives. It has no effect here.
 */
package org.jni_zero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface JNINamespace {
    String value() default "";
}
