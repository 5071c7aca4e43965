/*
 * Builds one shared SubtitleLanguageSelector at class load, with a fresh subject from
 * Subjects.create and an empty insertion-ordered selection map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ConfigDefaults {
    public static final SubtitleLanguageSelector DEFAULT_CONFIG;

    static {
        SubtitleLanguageSelector subtitleLanguageSelector = new SubtitleLanguageSelector();
        subtitleLanguageSelector.selectionSubject = Subjects.create();
        subtitleLanguageSelector.selectionMap = new LinkedHashMap<>();
        DEFAULT_CONFIG = subtitleLanguageSelector;
    }
}
