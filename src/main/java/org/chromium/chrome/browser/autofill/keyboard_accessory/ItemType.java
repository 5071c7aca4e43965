/*
 * Empty type-use annotation kept only in source; it can mark any type use.
 */
package org.chromium.chrome.browser.autofill.keyboard_accessory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
public @interface ItemType {
}
