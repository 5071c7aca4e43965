/*
 * Source-only int constants that mark a site as MANUAL (0) or AUTO (1).
 */
package coccoc.newtabpage.cat.speeddial.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SiteMode {
    int MANUAL = 0;
    int AUTO = 1;
}
