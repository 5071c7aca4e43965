/*
 * Stand-in for the engine's URL bar text data made from a URL and a text (the text shown as typed, with no
 * inline completion).
 */
package unnamed;

import org.chromium.url.GURL;

public class AutocompleteSuggestion extends Suggestion {
    public static AutocompleteSuggestion create(GURL url, String text) {
        AutocompleteSuggestion suggestion = new AutocompleteSuggestion();
        suggestion.url = url;
        suggestion.text = text;
        suggestion.start = text == null ? 0 : text.length();
        suggestion.end = suggestion.start;
        return suggestion;
    }
}
