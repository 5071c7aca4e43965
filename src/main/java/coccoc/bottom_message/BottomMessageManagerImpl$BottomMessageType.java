/*
 * Declares a marker annotation with no elements, for source-level checking only.
 */
package coccoc.bottom_message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time, so reflection never sees it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BottomMessageManagerImpl$BottomMessageType {}
