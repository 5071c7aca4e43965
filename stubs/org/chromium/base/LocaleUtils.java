/*
 * Stand-in for the browser engine's LocaleUtils: the default locale as a language tag, such as
 * "vi-VN".
 */
package org.chromium.base;

import java.util.Locale;

public final class LocaleUtils {
    public static String getDefaultLocaleString() {
        return Locale.getDefault().toLanguageTag();
    }
}
