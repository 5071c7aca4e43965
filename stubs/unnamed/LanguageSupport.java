/*
 * Stand-in for the browser engine's list of the languages its UI can be shown in: every language
 * tag is one here.
 */
package unnamed;

public final class LanguageSupport {
    public static boolean isSupported(String languageTag, Object availableLanguages) {
        return true;
    }
}
