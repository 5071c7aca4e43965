/*
 * Int constants kept only in source for the two site modes: manual is 0 and auto is 1.
 */
package coccoc.newtabpage.cat.mostvisited.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CatNtpSiteMode {
  int MANUAL = 0;
  int AUTO = 1;
}
