/*
 * Member-less annotation retained only in source and absent from class files.
 */
package coccoc.toolbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GridMenuAdapter$FeaturePayload {}
