/*
 * Turns subtitle track metadata into a Locale and builds a short display label for a track.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import coccoc.media.player.subtitle.model.SubTitleInfo;

import java.util.Locale;

public abstract class SubtitleUtils {

    public static Locale toLocale(SubTitleInfo subTitleInfo) {
        String language = subTitleInfo.getSrclang();
        String labelText = subTitleInfo.getLabel();
        // If either the source language or the label is empty, no locale is derived.
        if (TextUtils.isEmpty(language) || TextUtils.isEmpty(labelText))
            return null;
        // A two-character code such as "vi" is parsed directly.
        if (language.length() == 2) {
            return Locale.forLanguageTag(language);
        }
        // A code of five characters once spaces are removed, containing '-' or '_', is taken as
        // language plus region. For example, "pt_BR" becomes "pt-BR".
        if (language.replaceAll(" ", "").length() == 5 &&
                (language.contains("-") || language.contains("_"))) {
            // Language tags use '-' as separator, so "en_US" must become "en-US".
            return Locale.forLanguageTag(language.replace('_', '-'));
        }
        // Otherwise the label is matched against the display names of the system asset locales.
        // The first locale that matches wins, in the order the array lists them.
        String[] androidAvailableLanguages = Resources.getSystem().getAssets().getLocales();
        for (String androidAvailableLanguage : androidAvailableLanguages) {
            Locale locale = Locale.forLanguageTag(androidAvailableLanguage);
            String displayEnglishLanguageName = locale.getDisplayName();
            if (TextUtils.isEmpty(displayEnglishLanguageName))
                continue;
            // The match is case-insensitive and works in either direction, so the label "Eng"
            // matches "English" and the label "English (auto)" also matches "English". This first
            // check uses the name in the device's default locale.
            boolean isMatchLabel = labelText.toLowerCase().contains(displayEnglishLanguageName.toLowerCase()) ||
                    displayEnglishLanguageName.toLowerCase().contains(labelText.toLowerCase());
            if (isMatchLabel)
                return locale;
            // The second check uses the name in the label's own language, which defaults to "en"
            // when none is given.
            String labelLang = TextUtils.isEmpty(subTitleInfo.getLabelLang()) ? "en" : subTitleInfo.getLabelLang();
            String displayLanguageName = locale.getDisplayName(Locale.forLanguageTag(labelLang));
            if (TextUtils.isEmpty(displayLanguageName))
                continue;
            isMatchLabel = labelText.toLowerCase().contains(displayLanguageName.toLowerCase()) ||
                    displayLanguageName.toLowerCase().contains(labelText.toLowerCase());
            if (isMatchLabel)
                return locale;
        }
        return null;
    }

    /**
     * Builds the label as an optional "a." prefix for auto tracks, then the source language, then
     * " - " and the sub name when that is non-empty. For example, an auto track "vi" named
     * "Default" gives "a.vi - Default".
     */
    public static String buildTrackLabel(SubTitleInfo subTitleInfo) {
        StringBuilder label = new StringBuilder();
        if (subTitleInfo.isAuto())
            label.append("a.");
        label.append(subTitleInfo.getSrclang());
        if (!TextUtils.isEmpty(subTitleInfo.getSubName()))
            label.append(" - ").append(subTitleInfo.getSubName());
        return label.toString();
    }
}
