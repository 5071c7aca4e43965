/*
 * Stand-in for the browser engine's keys of a search engine row's model: its name, URL, item, favicon
 * and its place in its group (SELECTED: 0 first, 1 middle, 2 last, 3 alone).
 */
package unnamed;

public final class SearchEngineKeys {
    public static final ReadableKey NAME = new ReadableKey(false, "NAME");
    public static final ReadableKey URL = new ReadableKey(false, "URL");
    public static final ReadableKey MODEL = new ReadableKey(false, "MODEL");
    public static final ReadableKey FAVICON = new ReadableKey(false, "FAVICON");
    public static final ReadableKey SELECTED = new ReadableKey(false, "SELECTED");
    public static final PropertyKey[] KEYS = {NAME, URL, MODEL, FAVICON, SELECTED};

    private SearchEngineKeys() {}
}
