/*
 * Marker annotation with no members, allowed only on type parameters and type uses.
 */
package com.google.mlkit.genai.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface BaseRequest$OverrideRequestKind {
}
