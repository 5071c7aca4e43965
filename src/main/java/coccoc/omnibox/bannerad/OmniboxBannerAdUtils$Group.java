/*
 * Declares an annotation with no members that is kept only in source and is not visible at
 * runtime.
 */
package coccoc.omnibox.bannerad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OmniboxBannerAdUtils$Group {
}
