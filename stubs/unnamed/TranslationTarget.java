/*
 * Stand-in for the browser engine's bottom controls of the main screen: how far they raise what
 * sits above them.
 */
package unnamed;

public interface TranslationTarget {
    int getTranslationHeight();
}
