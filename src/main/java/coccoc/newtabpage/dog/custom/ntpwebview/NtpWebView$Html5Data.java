/*
 * Source-retained annotation with no members, so it leaves nothing in compiled classes.
 */
package coccoc.newtabpage.dog.custom.ntpwebview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NtpWebView$Html5Data {}
