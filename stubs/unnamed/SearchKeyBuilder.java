/*
 * Stand-in for the browser engine's settings search id: a page and a key joined into one id.
 */
package unnamed;

public final class SearchKeyBuilder {
    public static String build(String pageId, String key) {
        return pageId + "#" + key;
    }
}
