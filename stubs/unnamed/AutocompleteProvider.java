/*
 * Stand-in for the browser engine's provider of an autocomplete suggestion for a typed text: the text
 * as a URL and whether it matches a URL.
 */
package unnamed;

public abstract class AutocompleteProvider {
    public abstract String getNormalizedUrl();

    public abstract boolean matchesUrl(String url);
}
