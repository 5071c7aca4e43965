/*
 * Annotation with no elements, kept only in source, used purely as a compile-time marker.
 */
package coccoc.default_browser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DefaultBrowserManager$DefaultTooltipType {}
