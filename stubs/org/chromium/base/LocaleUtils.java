/*
 * Stand-in for the browser engine's LocaleUtils: the default locale as a language tag, such as
 * "vi-VN", the default locales as a comma-separated list of tags and the default country.
 */
package org.chromium.base;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleUtils {
    public static String getDefaultLocaleString() {
        return Locale.getDefault().toLanguageTag();
    }

    public static String getDefaultLocaleListString() {
        return LocaleList.getDefault().toLanguageTags();
    }

    public static String getDefaultCountryCode() {
        return Locale.getDefault().getCountry();
    }
}
