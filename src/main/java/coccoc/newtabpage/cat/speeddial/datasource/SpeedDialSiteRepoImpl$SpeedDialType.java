/*
 * Annotation with no members, kept only in source and dropped at compile time.
 */
package coccoc.newtabpage.cat.speeddial.datasource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SpeedDialSiteRepoImpl$SpeedDialType {
}
