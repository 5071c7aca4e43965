/*
 * Empty annotation kept only in source; it has no runtime effect.
 */
package org.chromium.chrome.browser.autofill.editors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AddressEditorCoordinator$UserFlow {
}
