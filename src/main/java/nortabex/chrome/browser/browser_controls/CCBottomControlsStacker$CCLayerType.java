/*
 * Source-only annotation with no members and no target restriction.
 */
package nortabex.chrome.browser.browser_controls;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CCBottomControlsStacker$CCLayerType {}
