/*
 * Builds one shared SubtitleLanguageSelector at class load, with a fresh subject from
 * Subjects.create and an empty insertion-ordered selection map.
 */
package unnamed;

import io.reactivex.subjects.BehaviorSubject;

import java.util.LinkedHashMap;

public abstract class ConfigDefaults {
    public static final SubtitleLanguageSelector DEFAULT_CONFIG;

    static {
        SubtitleLanguageSelector subtitleLanguageSelector = new SubtitleLanguageSelector();
        subtitleLanguageSelector.selectionSubject = BehaviorSubject.create();
        subtitleLanguageSelector.selectionMap = new LinkedHashMap<>();
        DEFAULT_CONFIG = subtitleLanguageSelector;
    }
}
