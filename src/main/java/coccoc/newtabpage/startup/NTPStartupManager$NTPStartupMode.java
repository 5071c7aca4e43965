/*
 * Marker annotation with no members, retained only at source level.
 */
package coccoc.newtabpage.startup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NTPStartupManager$NTPStartupMode {
}
