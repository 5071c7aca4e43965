/*
 * A source-retained marker annotation with no members; nothing remains at runtime.
 */
package coccoc.newtabpage.cat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE) @interface CatNtpView$NTPPosition {

}
