/*
 * Stand-in for the browser engine's build annotation: the type's references are non-null unless marked.
 */
package org.chromium.build.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface NullMarked {
}
