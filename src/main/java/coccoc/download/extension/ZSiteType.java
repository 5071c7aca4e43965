/*
 * Empty annotation, retained only in source and dropped by the compiler.
 */
package coccoc.download.extension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ZSiteType {}
