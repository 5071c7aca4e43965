/*
 * Empty marker annotation with source retention, so it is unavailable at runtime.
 */
package coccoc.settings.open_external_apps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OpenInAppHelper$InAppType {
}
