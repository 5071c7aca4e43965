/*
 * Empty annotation kept only in source; it has no runtime effect.
 */
package org.chromium.chrome.browser.customtabs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HiddenTabHolder$EarlyNavFailureReason {
}
