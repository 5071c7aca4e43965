/*
 * Source-only marker annotation with no members; absent at run time.
 */
package org.chromium.chrome.browser.autofill.editors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EditorProperties$ItemType {}
