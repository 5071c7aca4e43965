/*
 * Answers URL questions about the text held in state: it returns a normalized form from ParsedUrl
 * and tests a match against another string.
 */
package unnamed;

import J.N;

import java.util.regex.Pattern;

public final class UrlSuggestionProvider extends AutocompleteProvider {
    public SuggestionInput state;

    @Override
    public final String getNormalizedUrl() {
        ParsedUrl parsed = ParsedUrl.parse(this.state.text);
        // When parsing returns null, this method returns null too.
        if (parsed == null) {
            return null;
        }
        return parsed.url.toString();
    }

    @Override
    public final boolean matchesUrl(String str) {
        String text = this.state.text;
        Pattern pattern = UrlPatterns.pattern;
        return N.ZOOZ(text, str, true);
    }
}
