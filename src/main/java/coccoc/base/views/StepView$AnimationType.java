/*
 * Declares an empty annotation type that has no elements.
 */
package coccoc.base.views;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The compiler discards it, so reflection cannot see it at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StepView$AnimationType {
}
