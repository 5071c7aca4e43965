/*
 * Declares an annotation with no elements that exists only in source code.
 */
package coccoc.pin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention, neither class files nor reflection can see this annotation.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PinLockDuration$LockDuration {
}
