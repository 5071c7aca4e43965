/*
 * Stand-in for the browser engine's URL formatter (its natives are a host component, not part of
 * this repository): the URL is shown as it is.
 */
package unnamed;

public final class UrlDisplayUtils {
    public static String format(String url) {
        return url == null ? "" : url;
    }
}
