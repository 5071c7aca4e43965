/*
 * Empty marker annotation with source retention, so compilers discard it.
 */
package coccoc.toolbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CcBottomToolbarStatusHelper$StatusInfo {}
