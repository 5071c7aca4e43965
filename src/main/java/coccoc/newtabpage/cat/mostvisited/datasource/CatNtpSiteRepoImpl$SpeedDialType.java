/*
 * Annotation kept only in source, with no members; it is discarded at compile time.
 */
package coccoc.newtabpage.cat.mostvisited.datasource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CatNtpSiteRepoImpl$SpeedDialType {}
